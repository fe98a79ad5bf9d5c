/*
 * Holds one modifier of a query interpretation: an enum type as field 1, a string value as field 2
 * and a nested parse info as field 3, each tracked by a presence bit in bitField0_. The stream
 * parser sets those bits. writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by the kept unknown fields. dynamicMethod is the single entry point the protobuf-lite
 * runtime uses for merging, parsing, building and parser creation.
 */
package com.google.knowledge.answers.lists.proto.proto2api;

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
public final class MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier extends
    GeneratedMessageLite<
        MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier, MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier$Builder> implements
    MuninQueryInterpretationProto$MuninQueryInterpretation$ModifierOrBuilder {
  /**
   * value_ starts as "" so an unset value reads as empty rather than null; type_ stays 0 and
   * parseInfo_ stays null until they are set.
   */
  private MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier() {
    value_ = "";
  }

  /**
   * Bits: 0x1 type_, 0x2 value_, 0x4 parseInfo_. Presence decides whether a field is written, not
   * its value, so a type of 0 read from the wire is written back while an unset type is not.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String value_;
  @ProtoField
  @ProtoPresenceCheckedField
  private MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo parseInfo_;

  /**
   * Fields go out in ascending field number, then the unknown fields. With
   * usingExperimentalRuntime set, writeToInternal does all of the work and none of the checks
   * below run.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, value_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, parseInfo_ == null
          ? MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo.DEFAULT_INSTANCE : parseInfo_);
    }
    unknownFields.a(output);
  }

  /**
   * Returns the cached size unless memoizedSerializedSize is -1. Otherwise it sums the tagged size
   * of each set field and the size of the unknown fields, then stores the total so later calls
   * skip the work.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .l(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, value_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, parseInfo_ == null
            ? MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo.DEFAULT_INSTANCE : parseInfo_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches on the runtime's request. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break to the
   * final return of DEFAULT_INSTANCE, and any request not listed throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Answers initialized unconditionally: no field is checked and nothing is memoized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier other =
            (MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier) arg1;
        type_ = visitor.visitInt((bitField0_ & 1) == 1, type_, (other.bitField0_ & 1) == 1, other.type_);
        value_ = visitor.visitString((bitField0_ & 2) == 2, value_, (other.bitField0_ & 2) == 2, other.value_);
        parseInfo_ = visitor.visitMessage(parseInfo_, other.parseInfo_);
        // Only the merge visitor ORs in other's bits. After a merge, any field set in other is
        // also marked set here, so writeTo emits it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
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
          // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 18
          // is field 2 length-delimited and 26 is field 3 length-delimited. Tag 0 ends the loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.n();
                // Example: a raw value of 5 has no ModifierType, so it goes to the unknown fields
                // under field 1 and bit 0x1 stays clear. A raw value of 2 sets the bit and stores
                // type_ = 2.
                if (MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier$ModifierType.forNumber(rawValue)
                    == null) {
                  // Unknown enum values are kept as unknown fields.
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 1;
                  type_ = rawValue;
                }
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 2;
                value_ = s;
                break;
              }
              case 26: {
                MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo$Builder builder;
                // If parse info was already read, the existing value becomes a builder and the
                // newly read message is merged into it. Repeated occurrences of field 3 therefore
                // combine rather than replace each other.
                if ((bitField0_ & 4) == 4) {
                  builder = parseInfo_.toBuilder();
                } else {
                  builder = null;
                }
                parseInfo_ = input.a(MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(parseInfo_);
                  parseInfo_ = builder.buildPartial();
                }
                bitField0_ |= 4;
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
          // Callers see a RuntimeException either way: a protocol error is wrapped as it is, and a
          // plain IOException first becomes an InvalidProtocolBufferException that keeps its
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // This message has no repeated fields, so there is nothing to freeze and returning null is
      // enough.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier();
      }
      case NEW_BUILDER: {
        return new MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        Parser<MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier> parser = PARSER;
        // Lazy double-checked creation: the volatile PARSER is read once into a local, then read
        // again under the class lock, so only one parser is ever stored even when threads race.
        if (parser == null) {
          synchronized (MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier>(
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
    return DEFAULT_INSTANCE;
  }

  /**
   * Immutable modifier with every field unset; builders, the parser and callers needing a fallback
   * value start from it.
   */
  public static final MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier DEFAULT_INSTANCE;

  static {
    MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier defaultInstance = new MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier();

    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier> PARSER;
}
