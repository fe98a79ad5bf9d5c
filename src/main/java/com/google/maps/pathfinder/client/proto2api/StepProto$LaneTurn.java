/*
 * Protobuf lite message with two optional fields: an int shape (field 2), checked against
 * StepProto$LaneTurn$Shape numbers, and a boolean highlighted (field 3), each with a presence bit
 * in bitField0. Parsing in dynamicMethod sets a field's bit only when that field arrives. writeTo
 * and getSerializedSize cover only fields whose bit is set, so an absent field and one holding its
 * default stay distinct. The size is cached in memoizedSerializedSize after the first count, so
 * the fields should not change after it is asked.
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
public final class StepProto$LaneTurn extends GeneratedMessageLite<StepProto$LaneTurn, StepProto$LaneTurn$Builder>
    implements StepProto$LaneTurnOrBuilder {

  private StepProto$LaneTurn() {}

  /**
   * Fields go out in field-number order, each guarded by its presence bit; with bitField0 == 2
   * only highlighted is written.
   */
  @Override public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {if (usingExperimentalRuntime) {writeToInternal(output); return;}
    if (((bitField0 & 1) == 1)) {
      output.b(2, shape);
    }
    if (((bitField0 & 2) == 2)) {
      output.a(3, highlighted);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet counted; any other cached value is returned as is, without
    // recounting.
    int size = memoizedSerializedSize;if (size != -1) return size;if (usingExperimentalRuntime) {memoizedSerializedSize = getSerializedSizeInternal(); return memoizedSerializedSize;}
    size = 0;
    // Worked: bitField0 == 3 adds both field sizes plus unknownFields.c(), while bitField0 == 0
    // adds only unknownFields.c().
    if (((bitField0 & 1) == 1)) {
      size += CodedOutputStream.l(2, shape);
    }
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream.b(3, highlighted);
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
      // A non-null return means initialized, so with no required fields every instance passes.
      case IS_INITIALIZED: {
        // Initialization check: there are no required fields.
        return defaultInstance;
      }
      case VISIT: {
        // Merge through a visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StepProto$LaneTurn other = (StepProto$LaneTurn) arg1;
        shape = visitor.a(
            ((bitField0 & 1) == 1), shape,
            ((other.bitField0 & 1) == 1), other.shape);
        highlighted = visitor.a(
            ((bitField0 & 2) == 2), highlighted,
            ((other.bitField0 & 2) == 2), other.highlighted);
        // Only for that one visitor are the other message's presence bits OR-ed in, e.g. 01 | 10
        // gives 11; with any other visitor bitField0 keeps its value.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse from a stream.
        if (arg1 == null) {
          // A null extension registry is refused before anything is read from the stream.
          throw new NullPointerException();
        }
        try {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (usingExperimentalRuntime) {mergeFromInternal(input, extensionRegistry); return defaultInstance;}
          boolean done = false;
          // The loop stops on a tag of 0, or when parseUnknownField returns false.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches default against any tag not listed, wherever it sits in the switch,
              // so tags other than 0, 16 and 24 go to parseUnknownField.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
              case 16: {
                int value = input.n();
                // For a number where StepProto$LaneTurn$Shape.forNumber gives null, the number
                // goes to mergeVarintField under field 2, and shape and bit 1 stay unchanged.
                if (StepProto$LaneTurn$Shape.forNumber(value) == null) {
                  super.mergeVarintField(2, value);
                } else {
                  bitField0 |= 1;
                  shape = value;
                }
                break;
              }
              // Tag 24 is field 3 with varint wire type (3 << 3 | 0).
              case 24: {
                bitField0 |= 2;
                highlighted = input.i();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod as an unchecked RuntimeException; a plain
          // IOException is first wrapped in an InvalidProtocolBufferException carrying the same
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // defaultInstance is returned only as a non-null marker, because the parsed values were
        // written into this instance.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StepProto$LaneTurn();
      }
      case NEW_BUILDER: {
        return new StepProto$LaneTurn$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: parser is volatile, so a thread that reads it as non-null also
        // sees the finished parser, and the second check inside the lock makes at most one.
        if (parser == null) {
          synchronized (StepProto$LaneTurn.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        // Any other MethodToInvoke value is unsupported by this message.
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Present when bit value 1 of bitField0 is set; holds 0 until field 2 arrives.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int shape = 0;


  /**
   * Present when bit value 2 of bitField0 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean highlighted = false;

  /**
   * Built once at class load and frozen by makeImmutable; the parser is built from it.
   */
  public static final StepProto$LaneTurn defaultInstance;
  static {
    defaultInstance = new StepProto$LaneTurn();
    defaultInstance.makeImmutable();
  }

  /**
   * Bit value 1 is for shape and 2 for highlighted, e.g. 3 means both were received.
   */
  @ProtoPresenceBits
  private int bitField0;
  private static volatile Parser<StepProto$LaneTurn> parser;
}
