/*
 * Holds one traffic-report audio item with an optional text string under field 1 and an optional
 * SemanticEquivalent number under field 2, with bitField0_ recording which of them is present.
 * writeTo and getSerializedSize both cover only fields whose presence bit is set, followed by the
 * unknown fields, so the two must stay in step. dynamicMethod switches on the requested operation
 * to create instances and builders, merge another message, parse a stream, or hand out the shared
 * parser, and parsing sets each presence bit as its field arrives.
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
public final  class TrafficReportAudioItem extends
    com.google.protobuf.GeneratedMessageLite<
        TrafficReportAudioItem, TrafficReportAudioItem$Builder> implements
    TrafficReportAudioItemOrBuilder {
  private TrafficReportAudioItem() {
    // text_ starts non-null but counts as set only once bit 0x1 is on.
    text_ = "";
  }
  /**
   * Bit 0x1 marks text_ present and bit 0x2 marks semanticEquivalent_ present.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private java.lang.String text_;

  /**
   * Kept as the raw wire number rather than the enum constant; parsing stores only numbers that
   * forNumber recognizes.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField
  private int semanticEquivalent_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the inherited experimental flag set, all writing goes through writeToInternal and the
    // presence checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeString(1, text_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.b(2, semanticEquivalent_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Any value other than -1 is a size cached by an earlier call and is returned without
    // recounting.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.computeStringSize(1, text_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.l(2, semanticEquivalent_);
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
        return new com.google.maps.directions.copilot.proto.TrafficReportAudioItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TrafficReportAudioItem$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.maps.directions.copilot.proto.TrafficReportAudioItem other = (com.google.maps.directions.copilot.proto.TrafficReportAudioItem) arg1;
        text_ = visitor.visitString(
            ((bitField0_ & 0x00000001) == 0x00000001),
            text_,
            ((other.bitField0_ & 0x00000001) == 0x00000001),
            other.text_);
        semanticEquivalent_ = visitor.visitInt(
            ((bitField0_ & 0x00000002) == 0x00000002),
            semanticEquivalent_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.semanticEquivalent_);
        // Only a merge ORs in the other message's presence bits, so a field set in either message
        // stays marked present; other visitors leave bitField0_ unchanged.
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
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Tags follow the protobuf rule (field << 3) | wire type: 10 is field 1 with wire type
            // 2, 16 is field 2 with wire type 0, and 0 stops the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                text_ = s;
                break;
              }
              case 16: {
                int rawValue = input.n();
                // A number forNumber rejects, such as 9, leaves the presence bit and the field
                // untouched and is passed to mergeVarintField under field 2 instead.
                if (com.google.maps.directions.copilot.proto.TrafficReportAudioItem$SemanticEquivalent.forNumber(rawValue) != null) {
                  bitField0_ |= 0x00000002;
                  semanticEquivalent_ = rawValue;
                }
                else {
                  super.mergeVarintField(2, rawValue);
                }
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField; a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave wrapped in RuntimeException; a plain IOException is first rebuilt
          // as an InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // The stream case has no return after its loop, so a finished parse falls through to here
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile parser field creates at most one shared parser,
        // built from DEFAULT_INSTANCE.
        if (parser == null) {
          synchronized (com.google.maps.directions.copilot.proto.TrafficReportAudioItem.class) {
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


  public static final com.google.maps.directions.copilot.proto.TrafficReportAudioItem DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and made immutable; the builder constructor and the parser
    // both start from it.
    TrafficReportAudioItem defaultInstance = new TrafficReportAudioItem();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<TrafficReportAudioItem> parser;
}
