/*
 * Holds a country record as a protocol-buffer lite message: an optional KgEntity, two repeated
 * LanguageText lists, an optional GeostoreTypedFeatureId and an optional label string. writeTo and
 * getSerializedSize walk the fields in field-number order under the same presence checks, so the
 * reported size matches the bytes written. Parsing, merging, freezing and builder creation go
 * through dynamicMethod, which the GeneratedMessageLite base dispatches by MethodToInvoke. The
 * frozen static DEFAULT_INSTANCE is the empty value, the template for PARSER and the starting
 * point of each Builder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Country extends
  GeneratedMessageLite<Country, Country.Builder> implements CountryOrBuilder {
  /**
   * Called only inside this class, at NEW_MUTABLE_INSTANCE and for DEFAULT_INSTANCE; label_ starts
   * as the empty string, while the message fields stay null until set.
   */
  private Country() {
    label_ = "";
  }
  /**
   * Presence bits for the singular fields: 0x1 marks kgEntity_, 0x2 marks label_ and 0x4 marks
   * geostoreTypedFeatureId_, so label (field 5) does not follow field order. The lists have no
   * bit; an empty list counts as absent.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private KgEntity kgEntity_;
  /**
   * Starts as the shared empty list; the parser swaps in a mutable copy before its first add, and
   * MAKE_IMMUTABLE freezes it. Field 3 below follows the same life cycle.
   */
  @ProtoField
  private Internal$ProtobufList<LanguageText> languageTexts_ =
    emptyProtobufList();
  @ProtoField
  private Internal$ProtobufList<LanguageText> otherLanguageTexts_ =
    emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  private GeostoreTypedFeatureId geostoreTypedFeatureId_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;

  /**
   * Each parse tag below is number << 3 | 2 for a length-delimited field, e.g. field 1 gives 8 | 2
   * = 10 and field 5 gives 40 | 2 = 42.
   */
  public static final int KG_ENTITY_FIELD_NUMBER = 1;
  public static final int LANGUAGE_TEXTS_FIELD_NUMBER = 2;
  public static final int OTHER_LANGUAGE_TEXTS_FIELD_NUMBER = 3;

  public static final int GEOSTORE_TYPED_FEATURE_ID_FIELD_NUMBER = 4;
  public static final int LABEL_FIELD_NUMBER = 5;

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException {
    // With the experimental runtime set, writeToInternal does all the writing and none of the
    // field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A set bit with a null kgEntity_ still writes KgEntity.DEFAULT_INSTANCE, so the field is
    // emitted as an empty sub-message rather than skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(
          KG_ENTITY_FIELD_NUMBER,
          kgEntity_ == null ? KgEntity.DEFAULT_INSTANCE : kgEntity_);
    }
    // Each element becomes its own field 2 record, in list order; an empty list writes nothing.
    for (int i = 0; i < languageTexts_.size(); i++) {
      output.a(LANGUAGE_TEXTS_FIELD_NUMBER, languageTexts_.get(i));
    }
    for (int i = 0; i < otherLanguageTexts_.size(); i++) {
      output.a(OTHER_LANGUAGE_TEXTS_FIELD_NUMBER, otherLanguageTexts_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(GEOSTORE_TYPED_FEATURE_ID_FIELD_NUMBER,
              geostoreTypedFeatureId_ == null ? GeostoreTypedFeatureId.DEFAULT_INSTANCE : geostoreTypedFeatureId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(LABEL_FIELD_NUMBER, label_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once cached, the value is returned without rereading fields, so
    // later changes are not reflected.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Mirrors writeTo with the same presence tests and default substitution; changing one without
    // the other makes the size disagree with the output.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(KG_ENTITY_FIELD_NUMBER,
           kgEntity_ == null ? KgEntity.DEFAULT_INSTANCE : kgEntity_);
    }
    for (int i = 0; i < languageTexts_.size(); i++) {
      size += CodedOutputStream
        .c(LANGUAGE_TEXTS_FIELD_NUMBER, languageTexts_.get(i));
    }
    for (int i = 0; i < otherLanguageTexts_.size(); i++) {
      size += CodedOutputStream
        .c(OTHER_LANGUAGE_TEXTS_FIELD_NUMBER, otherLanguageTexts_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
      .c(GEOSTORE_TYPED_FEATURE_ID_FIELD_NUMBER,
         geostoreTypedFeatureId_ == null ? GeostoreTypedFeatureId.DEFAULT_INSTANCE : geostoreTypedFeatureId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeStringSize(LABEL_FIELD_NUMBER, label_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Country();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        languageTexts_.makeImmutable();
        otherLanguageTexts_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message with other using the given visitor; both label presence flags are
      // passed so an unset label can be told from an empty one.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Country other = (Country) arg1;
        kgEntity_ = visitor.visitMessage(kgEntity_, other.kgEntity_);
        languageTexts_ = visitor.visitList(languageTexts_, other.languageTexts_);
        otherLanguageTexts_ = visitor.visitList(otherLanguageTexts_, other.otherLanguageTexts_);
        label_ = visitor.visitString(
            (bitField0_ & 0x00000002) == 0x00000002, label_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.label_);
        geostoreTypedFeatureId_ = visitor.visitMessage(geostoreTypedFeatureId_, other.geostoreTypedFeatureId_);
        // Bits are ORed in only for the merge visitor, so afterwards any field set on either side
        // reads as set; other visitors leave bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop; unrecognized tags go to parseUnknownField, and a false result
            // from it also stops the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If field 1 was already seen, the earlier value becomes a builder and the new one
                // is merged into it, so repeated occurrences combine instead of replacing. Field 4
                // follows the same rule with bit 0x4.
                KgEntity$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = kgEntity_.toBuilder();
                }
                kgEntity_ =
                    input.a(KgEntity.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(kgEntity_);
                  kgEntity_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                // The list may still be the shared empty or a frozen one, so it is copied before
                // adding; three field 2 records give a list of size three.
                if (!languageTexts_.isModifiable()) {
                  languageTexts_ =
                    mutableCopy(languageTexts_);
                }
                languageTexts_.add(
                    input.a(
                        LanguageText.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 26: {
                if (!otherLanguageTexts_.isModifiable()) {
                  otherLanguageTexts_ =
                    mutableCopy(otherLanguageTexts_);
                }
                otherLanguageTexts_.add(
                  input.a(
                    LanguageText.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 34: {
                GeostoreTypedFeatureId$Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = geostoreTypedFeatureId_.toBuilder();
                }
                geostoreTypedFeatureId_ = input.a(GeostoreTypedFeatureId.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(geostoreTypedFeatureId_);
                  geostoreTypedFeatureId_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 42: {
                // A repeated field 5 overwrites label_, so the last occurrence wins.
                label_ = input.j();
                bitField0_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions; a plain IOException is first wrapped in
          // an InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()));
        }
        // Parsing done; fall through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: only a caller that finds it null takes
        // the class lock, and exactly one parser is created.
        if (PARSER == null) {
          synchronized (Country.class) {
            if (PARSER == null) {
              PARSER =
                new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final Country DEFAULT_INSTANCE;
  static {
    // Frozen before publication, so anyone holding DEFAULT_INSTANCE sees empty, immutable lists.
    Country defaultInstance = new Country();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<Country> PARSER;

  /**
   * Starts from DEFAULT_INSTANCE and adds no accessors or setters beyond what
   * GeneratedMessageLite$Builder provides.
   */
  public static final class Builder extends
    GeneratedMessageLite$Builder<
      Country, Builder>
    implements
      CountryOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
