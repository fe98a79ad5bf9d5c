/*
 * Holds one administrative-division record as a lite protocol buffer message: an optional KgEntity
 * (field 1), two repeated LanguageText lists (fields 2 and 3) and an optional
 * GeostoreTypedFeatureId (field 4). dynamicMethod is the single hook the base class calls to
 * create instances, builders and the parser, to freeze the lists, to merge from another message
 * and to parse from a stream. writeTo and getSerializedSize encode the same fields under the same
 * checks and in the same order. Bits in presenceBits_ decide which singular fields are written,
 * and whether a parsed sub-message merges into one already present. A frozen default instance,
 * built in a static block, backs the builder and the parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * Info about an administrative division.
 */
@ProtoMessage
public final class AdministrativeDivision extends
    GeneratedMessageLite<AdministrativeDivision,
    AdministrativeDivision$Builder> implements
        AdministrativeDivisionOrBuilder {
  /**
   * Both lists start as empty protobuf lists; the parse path replaces any list that reports itself
   * unmodifiable with a mutable copy before adding to it.
   */
  private AdministrativeDivision() {
    names_ = emptyProtobufList();
    alternateNames_ = emptyProtobufList();
  }

  /**
   * Counts as present only when bit 0x1 of presenceBits_ is set; if the bit is set while the field
   * is null, serialization substitutes KgEntity.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private KgEntity kgEntity_;

  /**
   * Field 2; writeTo emits each element as its own field-2 entry, in list order.
   */
  @ProtoField
  private Internal$ProtobufList<LanguageText> names_;

  @ProtoField
  private Internal$ProtobufList<LanguageText> alternateNames_;

  /**
   * Field 4, tracked by bit 0x2 of presenceBits_, the same way kgEntity_ uses bit 0x1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private GeostoreTypedFeatureId typedFeatureId_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When the inherited runtime flag is set, encoding goes to writeToInternal and none of the
    // per-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A singular sub-message is written only when its presence bit is set, whatever its value.
    // Fields go out in ascending number order from 1 to 4, and unknown fields come last.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      output.a(1, kgEntity_ == null ? KgEntity.DEFAULT_INSTANCE : kgEntity_);
    }
    for (int i = 0; i < names_.size(); i++) {
      output.a(2, names_.get(i));
    }
    for (int i = 0; i < alternateNames_.size(); i++) {
      output.a(3, alternateNames_.get(i));
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      output.a(4, typedFeatureId_ == null ? GeostoreTypedFeatureId.DEFAULT_INSTANCE : typedFeatureId_);
    }
    // Fields kept from parsing whose tags matched no known case are re-emitted after the known
    // ones.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A memoized size of -1 means it has not been computed yet; any other value is returned as is,
    // so later calls reuse the first result.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Sums the same fields under the same presence tests as writeTo, so the total matches the
    // bytes it emits. For example, two names and nothing else give the size of two field-2 entries
    // plus the unknown fields.
    if (((presenceBits_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1, kgEntity_ == null ? KgEntity.DEFAULT_INSTANCE : kgEntity_);
    }
    for (int i = 0; i < names_.size(); i++) {
      size += CodedOutputStream.c(2, names_.get(i));
    }
    for (int i = 0; i < alternateNames_.size(); i++) {
      size += CodedOutputStream.c(3, alternateNames_.get(i));
    }
    if (((presenceBits_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(4, typedFeatureId_ == null ? GeostoreTypedFeatureId.DEFAULT_INSTANCE : typedFeatureId_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Bit 0x1 marks kgEntity_ as present and bit 0x2 marks typedFeatureId_. The repeated lists need
   * no bit, because an empty list writes nothing.
   */
  @ProtoPresenceBits
  private int presenceBits_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any operation not handled by a case below ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdministrativeDivision();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the two lists are frozen here; the singular message fields get no freeze step in this
      // case.
      case MAKE_IMMUTABLE: {
        names_.makeImmutable();
        alternateNames_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new AdministrativeDivision$Builder();
      }
      // Applies the visitor to each field, pairing it with the same field of other. With the merge
      // visitor, the presence bits are also ORed, so a field present in other becomes present here
      // too.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AdministrativeDivision other = (AdministrativeDivision) arg1;
        kgEntity_ = visitor.visitMessage(
            kgEntity_, other.kgEntity_);
        names_= visitor.visitList(
            names_, other.names_);
        alternateNames_= visitor.visitList(
            alternateNames_, other.alternateNames_);
        typedFeatureId_ = visitor.visitMessage(
            typedFeatureId_, other.typedFeatureId_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits_ |= other.presenceBits_;
        }

        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null extension registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Reads tags until a tag of 0 arrives or parseUnknownField returns false. The default
          // branch is listed first but, as in any Java switch, it handles only tags that no case
          // matches.
          while (!done) {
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
              // Tag 10 = (1 << 3) | 2 is field 1, length-delimited. If kgEntity_ is already
              // present, the new message is merged into a builder of the old one, so repeated
              // occurrences combine instead of replacing each other.
              case 10: {
                KgEntity$Builder subBuilder = null;
                if (((presenceBits_ & 0x00000001) == 0x00000001)) {
                  subBuilder = kgEntity_.toBuilder();
                }
                kgEntity_ = input.a(KgEntity.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(kgEntity_);
                  kgEntity_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000001;
                break;
              }
              // Tag 18 = (2 << 3) | 2 is field 2. Each occurrence appends one element, copying the
              // list first if it is not modifiable.
              case 18: {
                if (!names_.isModifiable()) {
                  names_= mutableCopy(names_);
                }
                names_.add(
                    input.a(LanguageText.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 26 = (3 << 3) | 2 is field 3, handled the same way as field 2.
              case 26: {
                if (!alternateNames_.isModifiable()) {
                  alternateNames_= mutableCopy(alternateNames_);
                }
                alternateNames_.add(
                    input.a(LanguageText.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 34 = (4 << 3) | 2 is field 4. It merges into an existing value the same way as
              // field 1 and is marked with bit 0x2.
              case 34: {
                GeostoreTypedFeatureId$Builder subBuilder = null;
                if (((presenceBits_ & 0x00000002) == 0x00000002)) {
                  subBuilder = typedFeatureId_.toBuilder();
                }
                typedFeatureId_ = input.a(GeostoreTypedFeatureId.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(typedFeatureId_);
                  typedFeatureId_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000002;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
          // Protocol errors are rethrown wrapped in RuntimeException. Other I/O errors are first
          // turned into an InvalidProtocolBufferException that carries the same message.
          throw new RuntimeException(ex);
        } catch (IOException ex) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  ex.getMessage()));
        } finally {
        }
      }
      // A parse that finishes without throwing has no return in its own case, so it falls through
      // to here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates
        // the parser lazily and only once, even when several threads ask at the same time.
        if (PARSER == null) {
          synchronized (AdministrativeDivision.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AdministrativeDivision>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Created and frozen once, during class initialization; the builder and the parser are both
   * constructed from it.
   */
  public static final AdministrativeDivision DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdministrativeDivision();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile com.google.protobuf.Parser<AdministrativeDivision> PARSER;

}
