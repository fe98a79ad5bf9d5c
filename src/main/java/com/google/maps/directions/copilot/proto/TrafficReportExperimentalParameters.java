/*
 * Carries seven optional boolean flags under field numbers 1 to 4 and 7 to 9, each with its own
 * presence bit in bitField0_. writeTo and getSerializedSize walk the flags in field-number order
 * and include only those whose bit is set, followed by the unknown fields; the stream parser sets
 * a flag's bit as it reads that flag. dynamicMethod switches on the requested operation to create
 * instances and builders, merge another message, parse a stream, or hand out the shared parser.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;

@com.google.protobuf.ProtoMessage
public final  class TrafficReportExperimentalParameters extends
    com.google.protobuf.GeneratedMessageLite<
        TrafficReportExperimentalParameters, TrafficReportExperimentalParameters$Builder> implements
    TrafficReportExperimentalParametersOrBuilder {
  /**
   * All flags start false with no presence bits set, so an empty message writes only its unknown
   * fields.
   */
  private TrafficReportExperimentalParameters() {
  }
  /**
   * Presence bits do not follow field numbers: 0x1 is field 1, 0x2 field 2, 0x4 field 4, 0x8 field
   * 3, 0x10 field 8, 0x20 field 7 and 0x40 field 9.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagOne_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagTwo_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagThree_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagFour_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagSeven_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagEight_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private boolean flagNine_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the inherited experimental flag set, all writing goes through writeToInternal instead
    // of the checks below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeBool(1, flagOne_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeBool(2, flagTwo_);
    }
    // Field 3 is tested with 0x8 and field 4 with 0x4, matching the swapped bits, while output
    // still goes in field-number order.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeBool(3, flagThree_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeBool(4, flagFour_);
    }
    // Likewise field 7 is tested with 0x20 and field 8 with 0x10.
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      output.writeBool(7, flagSeven_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeBool(8, flagEight_);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      output.writeBool(9, flagNine_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means no size is cached yet; any other value is returned as it stands.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Each present flag adds computeBoolSize for its field; tags for fields up to 15 take one byte
    // and a bool one more, so all seven present give 14 bytes plus the unknown fields.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeBoolSize(1, flagOne_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.computeBoolSize(2, flagTwo_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.computeBoolSize(3, flagThree_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.computeBoolSize(4, flagFour_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.computeBoolSize(7, flagSeven_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.computeBoolSize(8, flagEight_);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.computeBoolSize(9, flagNine_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.directions.copilot.proto.TrafficReportExperimentalParameters();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TrafficReportExperimentalParameters$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.maps.directions.copilot.proto.TrafficReportExperimentalParameters other = (com.google.maps.directions.copilot.proto.TrafficReportExperimentalParameters) arg1;
        // Flags are visited in presence-bit order rather than field-number order, and each call
        // receives both messages' presence bits and values for that flag.
        flagOne_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000001) == 0x00000001),
            flagOne_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.flagOne_);
        flagTwo_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000002) == 0x00000002),
            flagTwo_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.flagTwo_);
        flagFour_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000004) == 0x00000004),
            flagFour_,
            ((other.bitField0_ & 0x00000004) == 0x00000004),
            other.flagFour_);
        flagThree_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000008) == 0x00000008),
            flagThree_,
            ((other.bitField0_ & 0x00000008) == 0x00000008),
            other.flagThree_);
        flagEight_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000010) == 0x00000010),
            flagEight_,
            ((other.bitField0_ & 0x00000010) == 0x00000010),
            other.flagEight_);
        flagSeven_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000020) == 0x00000020),
            flagSeven_,
            ((other.bitField0_ & 0x00000020) == 0x00000020),
            other.flagSeven_);
        flagNine_ = visitor.visitBoolean(
            ((bitField0_ & 0x00000040) == 0x00000040),
            flagNine_,
            ((other.bitField0_ & 0x00000040) == 0x00000040),
            other.flagNine_);
        // Only a merge ORs in the other message's bits, so a flag present on either side stays
        // present; for example 0x05 merged with 0x08 gives 0x0D.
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
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          // With the experimental flag set, parsing is handed to mergeFromInternal and
          // DEFAULT_INSTANCE is returned at once.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Tags are (field << 3) | wire type 0, so 8, 16, 24, 32, 56, 64 and 72 stand for
            // fields 1, 2, 3, 4, 7, 8 and 9; tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                bitField0_ |= 0x00000001;
                flagOne_ = input.i();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                flagTwo_ = input.i();
                break;
              }
              case 24: {
                // Field 3 sets bit 0x8 and field 4 below sets 0x4, matching writeTo and the
                // visitor.
                bitField0_ |= 0x00000008;
                flagThree_ = input.i();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000004;
                flagFour_ = input.i();
                break;
              }
              case 56: {
                // Field 7 sets 0x20 and field 8 below sets 0x10, the reverse of their field order.
                bitField0_ |= 0x00000020;
                flagSeven_ = input.i();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000010;
                flagEight_ = input.i();
                break;
              }
              case 72: {
                bitField0_ |= 0x00000040;
                flagNine_ = input.i();
                break;
              }
              default: {
                // Any other tag, such as one for field 5 or 6, goes to parseUnknownField; a false
                // result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave wrapped in RuntimeException; a plain IOException is first rebuilt
          // as an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // A finished stream parse has no return of its own and falls through to here, returning
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates at most one parser, built from
        // DEFAULT_INSTANCE.
        if (parser == null) {
          synchronized (com.google.maps.directions.copilot.proto.TrafficReportExperimentalParameters.class) {
            if (parser == null)  {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default: {
         throw new UnsupportedOperationException();
      }
    }
  }


  public static final com.google.maps.directions.copilot.proto.TrafficReportExperimentalParameters DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and frozen with makeImmutable; the builder constructor
    // starts from it.
    TrafficReportExperimentalParameters defaultInstance = new TrafficReportExperimentalParameters();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<TrafficReportExperimentalParameters> parser;
}
