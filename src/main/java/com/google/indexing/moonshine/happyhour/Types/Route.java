/*
 * Route is a lite protocol buffer message with two repeated LanguageText lists (fields 1 and 2)
 * and one optional GeostoreTypedFeatureId (field 3). writeTo and getSerializedSize walk the fields
 * in field-number order and then the unknown fields. dynamicMethod serves the runtime's requests
 * for new instances, builders, merging, stream parsing and the parser. Presence of field 3 is
 * tracked in bitField0_, while an empty list simply writes nothing. The shared immutable
 * DEFAULT_INSTANCE seeds builders and the parser, and stream merging returns it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Route extends
    GeneratedMessageLite<Route, Route$Builder> implements RouteOrBuilder {
  /**
   * Both lists start as the shared empty list, so any code that adds to them must first take a
   * mutable copy, as the stream parser does.
   */
  private Route() {
    primaryTexts_ = emptyProtobufList();
    secondaryTexts_ = emptyProtobufList();
  }
  /**
   * Bit 0x1 is set once featureId_ has been assigned; the two lists need no bit.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField(fieldNumber = 1)
  private Internal$ProtobufList<LanguageText> primaryTexts_;

  @ProtoField(fieldNumber = 2)
  private Internal$ProtobufList<LanguageText> secondaryTexts_;

  /**
   * May be null while unset; the writer and sizer substitute
   * GeostoreTypedFeatureId.DEFAULT_INSTANCE when the bit is set but the field is null.
   */
  @ProtoField(fieldNumber = 3)
  @ProtoPresenceCheckedField
  private GeostoreTypedFeatureId featureId_;

  /**
   * With the experimental runtime the generic writer does the work; otherwise each list element is
   * written as a length-delimited message under its field number, in list order.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < primaryTexts_.size(); i++) {
      output.writeMessage(1, primaryTexts_.get(i));
    }
    for (int i = 0; i < secondaryTexts_.size(); i++) {
      output.writeMessage(2, secondaryTexts_.get(i));
    }
    // Field 3 is written only when its presence bit is set, so an unset field adds no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(3, featureId_ == null ? GeostoreTypedFeatureId.DEFAULT_INSTANCE : featureId_);
    }
    // Unknown fields kept from parsing are written last so they survive a round trip.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed, and the sum
   * must match exactly what writeTo emits.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // For example, two primary texts of 5 encoded bytes each cost 2 × (1 tag byte + 1 length byte
    // + 5) = 14 bytes.
    size = 0;
    for (int i = 0; i < primaryTexts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, primaryTexts_.get(i));
    }
    for (int i = 0; i < secondaryTexts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, secondaryTexts_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(
          3, featureId_ == null ? GeostoreTypedFeatureId.DEFAULT_INSTANCE : featureId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single dispatch point through which the lite runtime asks this message for new instances,
   * builders, merges and parsing.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Route();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        primaryTexts_.makeImmutable();
        secondaryTexts_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Route$Builder();
      }
      // arg0 is the visitor and arg1 the other message; the visitor combines each pair of fields
      // and its result replaces this message's field.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Route other = (Route) arg1;
        primaryTexts_ = visitor.visitList(primaryTexts_, other.primaryTexts_);
        secondaryTexts_ = visitor.visitList(secondaryTexts_, other.secondaryTexts_);
        featureId_ = visitor.visitMessage(featureId_, other.featureId_);
        // Only a merge unions the presence bits, so a field set in either message stays set
        // afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          // Each tag packs field number and wire type as (field << 3) | type, so length-delimited
          // field 1 is 10, field 2 is 18 and field 3 is 26; readTag gives 0 at the end of input.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The list may be the shared immutable empty list, and adding to that would throw,
                // so it is copied first.
                if (!primaryTexts_.isModifiable()) {
                  primaryTexts_ =
                      mutableCopy(primaryTexts_);
                }
                primaryTexts_.add(
                    input.a(LanguageText.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 18: {
                if (!secondaryTexts_.isModifiable()) {
                  secondaryTexts_ =
                      mutableCopy(secondaryTexts_);
                }
                secondaryTexts_.add(
                    input.a(LanguageText.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // A second occurrence of field 3 is merged into the value already held rather than
              // replacing it, as protobuf requires for singular message fields.
              case 26: {
                GeostoreTypedFeatureId$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = featureId_.toBuilder();
                }
                featureId_ =
                    input.a(
                        GeostoreTypedFeatureId.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(featureId_);
                  featureId_ = subBuilder.buildPartial();
                }
                // Set after parsing so the field counts as present even when the parsed message is
                // empty.
                bitField0_ |= 0x00000001;
                break;
              }
              // Unrecognized tags are kept as unknown fields; a false return, such as at an
              // end-group tag, stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions wrapping the checked one; plain I/O errors
          // are first wrapped in InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // After merging, falls through and returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even when several
        // threads ask at the same time.
        if (PARSER == null) {    synchronized (Route.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Shared immutable empty message used as the prototype for builders and the parser.
   */
  public static final Route DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Route();
    // Freezing the instance also freezes its lists, so it can be shared without copying.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily under GET_PARSER; volatile so other threads see the published parser fully
   * built.
   */
  private static volatile com.google.protobuf.Parser<Route> PARSER;
}
