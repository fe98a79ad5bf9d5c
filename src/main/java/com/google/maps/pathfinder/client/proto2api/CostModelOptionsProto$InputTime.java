/*
 * Holds an optional 64-bit time value and an optional enum-checked interpretation number, and
 * converts them to and from the protobuf wire format. One int of presence bits, shared by writeTo,
 * getSerializedSize and the merge cases, decides whether each field counts as set. dynamicMethod
 * dispatches parsing, merging, instance creation and parser access, and the frozen
 * DEFAULT_INSTANCE seeds the shared parser.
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
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class CostModelOptionsProto$InputTime extends
    GeneratedMessageLite<
        CostModelOptionsProto$InputTime, CostModelOptionsProto$InputTime$Builder>
    implements CostModelOptionsProto$InputTimeOrBuilder {
  private CostModelOptionsProto$InputTime() {}

  /**
   * Bit 0x1 marks timeValue_ as set and bit 0x2 marks timeInterpretation_; the code here only ever
   * sets these bits, never clears them.
   */
  private @ProtoPresenceBits int presenceBits;
  private @ProtoField @ProtoPresenceCheckedField long timeValue_;
  /**
   * Starts at 2 with bit 0x2 clear, so this default is never written until a parse or merge stores
   * a number and sets the bit.
   */
  private @ProtoField @ProtoPresenceCheckedField
  int timeInterpretation_ = 2;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each field is written only when its bit is set: a timeValue_ of 0 with bit 0x1 set is still
    // written, while a nonzero value without the bit is not.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, timeValue_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, timeInterpretation_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size is not yet computed; any other cached value is returned as is,
    // even if a field changed after it was stored.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Counts exactly the fields writeTo emits, under the same bit tests, plus the unknownFields
    // contribution, so the two methods must change together.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.e(1, timeValue_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.l(2, timeInterpretation_);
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
      case IS_INITIALIZED: {
        // initialization check: no nested messages to check
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // merge the fields of another message through the visitor
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        CostModelOptionsProto$InputTime other =
            (CostModelOptionsProto$InputTime) arg1;
        timeValue_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001), timeValue_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.timeValue_);
        timeInterpretation_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002), timeInterpretation_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.timeInterpretation_);
        // Only the merge-from visitor combines presence bits, so after a merge a field set in
        // either message counts as set here; other visitors leave this message's bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse from a stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // The loop ends on tag 0 or when parseUnknownField returns false for the tag it was
          // given.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint, (1 << 3) | 0 = 8; a repeated occurrence overwrites
              // the earlier one, so the last value wins.
              case 8:
                presenceBits |= 0x00000001;
                timeValue_ = input.e();
                break;
              // Tag 16 is field 2 as a varint, (2 << 3) | 0 = 16. When forNumber returns null,
              // timeInterpretation_ and bit 0x2 stay as they were, so an earlier valid value
              // survives.
              case 16: {
                int rawValue = input.n();
                // unknown enum values are kept as unknown fields
                if (CostModelOptionsProto$InputTime$TimeInterpretation.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  presenceBits |= 0x00000002;
                  timeInterpretation_ = rawValue;
                }
                break;
              }
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave as unchecked exceptions, and fields read before the failure stay set on
          // this instance; a plain IOException is first turned into an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CostModelOptionsProto$InputTime();
      }
      case NEW_BUILDER: {
        return new CostModelOptionsProto$InputTime$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and read once without locking; only while it is null does a thread
        // lock the class and read it again, so racing threads end up sharing one parser.
        Parser<CostModelOptionsProto$InputTime> parser = PARSER;
        if (parser == null) {
          synchronized (CostModelOptionsProto$InputTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CostModelOptionsProto$InputTime>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final CostModelOptionsProto$InputTime DEFAULT_INSTANCE;
  static {
    // makeImmutable runs before the instance is assigned to DEFAULT_INSTANCE, so it is frozen
    // before other code can reach it.
    CostModelOptionsProto$InputTime defaultInstance = new CostModelOptionsProto$InputTime();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<CostModelOptionsProto$InputTime> PARSER;
}
