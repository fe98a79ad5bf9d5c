/*
 * Holds a navigation popup message with five optional scalar or string fields plus a oneof whose
 * only member is a BorderCrossing submessage, and converts it to and from the protobuf wire
 * format. Presence of the five fields is tracked as bits in bitField0_, while the oneof is tracked
 * by typeSpecificPropertiesCase_ holding the field number of the member that is set. writeTo and
 * getSerializedSize test the same bits and case in the same order, so they cover the same fields.
 * dynamicMethod dispatches visiting, stream parsing, instance and builder creation, and parser
 * lookup, and a shared immutable DEFAULT_INSTANCE backs the parser.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final  class  StepProto$NavigationPopup
    extends
      GeneratedMessageLite<
        StepProto$NavigationPopup,
        StepProto$NavigationPopup$Builder>
    implements
        StepProto$NavigationPopupOrBuilder {

  /**
   * Starts with no oneof member, semanticType_ at -1 and empty strings; bitField0_ stays 0, so
   * none of these values counts as present or is written until parsing or merging sets its bit.
   */
  private StepProto$NavigationPopup() {
    typeSpecificPropertiesCase_ = 0;
    semanticType_ = -1;
    title_ = "";
    detail_ = "";
    alternateText_ = "";
  }
  /**
   * Field number of the oneof member stored in typeSpecificProperties: 0 means none, and 6 means
   * the object is a BorderCrossing.
   */
  @ProtoOneofCase private int typeSpecificPropertiesCase_ = 0;
  @ProtoOneof private java.lang.Object typeSpecificProperties;

  /**
   * Presence bits are 0x1 semanticType_, 0x2 title_, 0x4 detail_, 0x8 index_ and 0x10
   * alternateText_; writing, sizing, visiting and parsing all use these same masks.
   */
  @ProtoPresenceBits private int bitField0_;
  @ProtoField @ProtoPresenceCheckedField private java.lang.String title_;
  @ProtoField @ProtoPresenceCheckedField private java.lang.String detail_;
  @ProtoField @ProtoPresenceCheckedField private int index_;
  @ProtoField @ProtoPresenceCheckedField private java.lang.String alternateText_;
  @ProtoField @ProtoPresenceCheckedField private int semanticType_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // The alternate runtime path serializes through writeToInternal and skips the field-by-field
    // sequence below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in ascending field-number order, 1 through 6, and each only when its presence
    // bit or the oneof case marks it as set.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.b(1, semanticType_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeString(2, title_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeString(3, detail_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.b(4, index_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeString(5, alternateText_);
    }
    // The oneof is written only when the case is 6, so the stored object can be cast to
    // BorderCrossing.
    if (typeSpecificPropertiesCase_ == 6) {
      output.a(6, (StepProto$NavigationPopup$BorderCrossing) typeSpecificProperties);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; once it is computed, later
    // calls return the cached value without summing again.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        // Sums the field sizes under exactly the conditions writeTo uses, so the total covers the
        // same fields writeTo emits.
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.l(1, semanticType_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.computeStringSize(2, title_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.computeStringSize(3, detail_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          size += CodedOutputStream.g(4, index_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          size += CodedOutputStream.computeStringSize(5, alternateText_);
        }
        if (typeSpecificPropertiesCase_ == 6) {
          size += CodedOutputStream.c(6, (StepProto$NavigationPopup$BorderCrossing) typeSpecificProperties);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * Single entry point through which the GeneratedMessageLite base class requests operations; arg0
   * and arg1 are interpreted differently in each case.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        // Merges or compares the fields of another message through the visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StepProto$NavigationPopup other = (StepProto$NavigationPopup) arg1;
        // Each field is passed together with whether it is present here and in other, so the
        // visitor can decide by presence rather than by value.
        semanticType_ = visitor.visitInt(
            (bitField0_ & 0x00000001) == 0x00000001, semanticType_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.semanticType_);
        title_ = visitor.visitString(
            (bitField0_ & 0x00000002) == 0x00000002, title_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.title_);
        detail_ = visitor.visitString(
            (bitField0_ & 0x00000004) == 0x00000004, detail_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.detail_);
        index_ = visitor.visitInt(
            (bitField0_ & 0x00000008) == 0x00000008, index_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.index_);
        alternateText_ = visitor.visitString(
            (bitField0_ & 0x00000010) == 0x00000010, alternateText_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.alternateText_);
        // The branch is chosen by other's case; for BORDER_CROSSING the first argument tells
        // whether this message also holds one, and the result replaces typeSpecificProperties.
        switch (StepProto$NavigationPopup$TypeSpecificPropertiesCase.forNumber(
            other.typeSpecificPropertiesCase_)) {
          case BORDER_CROSSING:
            typeSpecificProperties = visitor.g(
                typeSpecificPropertiesCase_ == 6,
                typeSpecificProperties,
                other.typeSpecificProperties);
            break;
          case TYPESPECIFICPROPERTIES_NOT_SET:
            visitor.visitOneofNotSet(typeSpecificPropertiesCase_ != 0);
            break;
          default:
            break;
        }
        // Presence state changes only during a merge: other's oneof case replaces this one when it
        // is set, and the presence bits are ORed, so 0x3 merged with 0x8 gives 0xB.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          if (other.typeSpecificPropertiesCase_ != 0) {
            typeSpecificPropertiesCase_ = other.typeSpecificPropertiesCase_;
          }
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads the fields from the wire format.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any reading starts.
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
            // Each tag packs the field number and wire type as (field << 3) | type, and 0 ends the
            // input; the cases below follow that scheme.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. An enum number that SemanticType does not recognise
              // is kept as an unknown varint field instead, leaving semanticType_ and its bit
              // unchanged.
              case 8: {
                int rawValue = input.n();
                if (StepProto$NavigationPopup$SemanticType.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  semanticType_ = rawValue;
                }
                break;
              }
              // Tags 18, 26 and 42 are fields 2, 3 and 5, length-delimited; each sets its bit and
              // replaces any earlier value, so the last occurrence wins.
              case 18: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000002;
                title_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000004;
                detail_ = s;
                break;
              }
              // Tag 32 is field 4 as a varint.
              case 32: {
                bitField0_ |= 0x00000008;
                index_ = input.f();
                break;
              }
              case 42: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000010;
                alternateText_ = s;
                break;
              }
              // Tag 50 is field 6, length-delimited. If a BorderCrossing is already held, the new
              // one is merged into a builder of the old one, so repeated occurrences accumulate
              // instead of replacing each other.
              case 50: {
                StepProto$NavigationPopup$BorderCrossing$Builder subBuilder = null;
                if (typeSpecificPropertiesCase_ == 6) {
                  subBuilder = ((StepProto$NavigationPopup$BorderCrossing) typeSpecificProperties).toBuilder();
                }
                typeSpecificProperties =
                    input.a(StepProto$NavigationPopup$BorderCrossing.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((StepProto$NavigationPopup$BorderCrossing) typeSpecificProperties);
                  typeSpecificProperties = subBuilder.buildPartial();
                }
                // Setting the case after the assignment makes the oneof report the BorderCrossing
                // member even if none was held before.
                typeSpecificPropertiesCase_ = 6;
                break;
              }
              default: {
                // Tags not listed above go to the unknown-field handling; a false return stops the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave it wrapped in
          // RuntimeException; plain I/O errors are first turned into
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new StepProto$NavigationPopup();
      case NEW_BUILDER:
        return new StepProto$NavigationPopup$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile, creates the parser at most
        // once even when several threads ask at the same time.
        if (PARSER == null) {
          synchronized (StepProto$NavigationPopup.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Cases that break out of the switch, such as stream merging and default-instance lookup,
    // return the shared DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared prototype, made immutable in the static block below; the parser and several
   * dynamicMethod cases return or start from it.
   */
  public static final StepProto$NavigationPopup DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new StepProto$NavigationPopup();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily in GET_PARSER; volatile so the unlocked first check sees a fully built parser.
   */
  private static volatile Parser<StepProto$NavigationPopup> PARSER;
}
