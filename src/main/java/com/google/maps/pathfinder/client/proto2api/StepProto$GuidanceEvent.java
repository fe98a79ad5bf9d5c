/*
 * Holds a protobuf lite message with seven optional scalar fields plus a repeated list of
 * StepProto$GuidanceEvent$GuidanceWithDistance messages, and converts it to and from the wire
 * format. The scalars are an enum-checked type, several ints, a boolean and a string. They use
 * presence bits 0x01 through 0x40 in field-number order, and writeTo, getSerializedSize, the
 * visitor and the parser all test or set those bits. The list has no bit; its element count alone
 * decides what is written. dynamicMethod dispatches runtime requests for parsing, merging,
 * creating instances and builders, and parser lookup. DEFAULT_INSTANCE is made immutable once in
 * the static block.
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
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class StepProto$GuidanceEvent extends
    GeneratedMessageLite<StepProto$GuidanceEvent,
                         StepProto$GuidanceEvent$Builder>
    implements StepProto$GuidanceEventOrBuilder {
  /** Bit field to store which fields are present. */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Starts at -1. The parser stores only numbers that EventType.forNumber recognizes. Presence bit
   * 0x01, tag 8 (field 1, varint).
   */
  @ProtoField @ProtoPresenceCheckedField
  private int type_ = -1;
  /**
   * Presence bit 0x02, tag 16 (field 2, varint). It is written and sized with different calls from
   * the other int fields, so a change must keep the write, size and read calls matched.
   */
  @ProtoField @ProtoPresenceCheckedField
  private int index;
  /**
   * Presence bit 0x04, tag 24 (field 3, varint).
   */
  @ProtoField @ProtoPresenceCheckedField
  private int sequence;
  /**
   * Presence bit 0x08, tag 32 (field 4, varint).
   */
  @ProtoField @ProtoPresenceCheckedField
  private int priority;
  /**
   * Presence bit 0x10, tag 40 (field 5, varint).
   */
  @ProtoField @ProtoPresenceCheckedField
  private boolean repeat;
  /**
   * Presence bit 0x20, tag 50 (6<<3|2, length-delimited).
   */
  @ProtoField @ProtoPresenceCheckedField
  private String text = "";
  /**
   * Presence bit 0x40, tag 56 (field 7, varint).
   */
  @ProtoField @ProtoPresenceCheckedField
  private int timeSeconds;

  /**
   * Field 8, tag 66 (8<<3|2). Being repeated, it has no presence bit: each element is written as
   * its own tag-66 entry in list order, and an empty list writes nothing.
   */
  @ProtoField
  private Internal$ProtobufList<StepProto$GuidanceEvent$GuidanceWithDistance>
      guidanceWithDistances = emptyProtobufList();


  /**
   * Private: within this file, instances come only from the static block and NEW_MUTABLE_INSTANCE.
   */
  private StepProto$GuidanceEvent() {}


  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the flag set, writing is handed off whole and the per-field code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Scalars are written in field-number order, each only when its bit is set; getSerializedSize
    // must mirror these checks exactly.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, type_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.d(2, index);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, sequence);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.b(4, priority);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.a(5, repeat);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.a(6, text);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.b(7, timeSeconds);
    }
    // One entry per element, after all scalars; getSerializedSize loops the same way.
    for (int i = 0; i < guidanceWithDistances.size(); i++) {
      output.a(8, guidanceWithDistances.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other value is returned as cached.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;

    // Example: with bits 0x21 set and two list elements, the sum holds the type and text terms,
    // two element terms and the unknown fields.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.l(1, type_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.i(2, index);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.g(3, sequence);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.g(4, priority);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.b(5, repeat);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.b(6, text);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.g(7, timeSeconds);
    }
    for (int i = 0; i < guidanceWithDistances.size(); i++) {
      size += CodedOutputStream.c(8, guidanceWithDistances.get(i));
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
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merge the fields of another message into this one.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StepProto$GuidanceEvent other = (StepProto$GuidanceEvent) arg1;
        // Each scalar passes both presence flags, so the visitor can choose between this value and
        // other's.
        type_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            type_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.type_);
        index = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002),
            index,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.index);
        sequence = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004),
            sequence,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.sequence);
        priority = visitor.a(
            ((presenceBits & 0x00000008) == 0x00000008),
            priority,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.priority);
        repeat = visitor.a(
            ((presenceBits & 0x00000010) == 0x00000010),
            repeat,
            ((other.presenceBits & 0x00000010) == 0x00000010),
            other.repeat);
        text = visitor.a(
            ((presenceBits & 0x00000020) == 0x00000020),
            text, ((other.presenceBits & 0x00000020) == 0x00000020), other.text);
        timeSeconds = visitor.a(
            ((presenceBits & 0x00000040) == 0x00000040),
            timeSeconds,
            ((other.presenceBits & 0x00000040) == 0x00000040),
            other.timeSeconds);
        // The list goes to the visitor as a pair of references, with no flags.
        guidanceWithDistances= visitor.a(
            guidanceWithDistances, other.guidanceWithDistances);
        // Only the merge visitor ORs in other's bits, so a field present in either message stays
        // present; other visitors leave presenceBits as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse fields from the input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A false return ends the loop just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // The number is read before it is accepted. For an unrecognized value, bit 0x01
                // stays clear and type_ keeps its previous value, while the number goes out again
                // with the unknown fields in writeTo.
                int temp = input.n();
                // Unrecognized enum values are kept as unknown fields.
                if (StepProto$GuidanceEvent$EventType.forNumber(temp) == null) {
                  super.mergeVarintField(1, temp);
                  break;
                }
                presenceBits |= 0x00000001;
                type_ = temp;
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                index = input.q();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                sequence = input.f();
                break;
              }
              case 32: {
                presenceBits |= 0x00000008;
                priority = input.f();
                break;
              }
              case 40: {
                presenceBits |= 0x00000010;
                repeat = input.i();
                break;
              }
              case 50: {
                String s = input.j();
                presenceBits |= 0x00000020;
                text = s;
                break;
              }
              case 56: {
                presenceBits |= 0x00000040;
                timeSeconds = input.f();
                break;
              }
              case 66: {
                // The list is replaced with mutableCopy unless the check on it passes. Each tag-66
                // entry then appends one parsed element, so repeated entries add up rather than
                // replace one another.
                if (!guidanceWithDistances.a()) {
                  guidanceWithDistances = mutableCopy(guidanceWithDistances);
                }
                guidanceWithDistances.add(
                    input.a(StepProto$GuidanceEvent$GuidanceWithDistance.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures leave it inside a
          // RuntimeException; a plain IOException is first wrapped in an
          // InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Only the repeated list is acted on here; the scalar fields take no step.
        guidanceWithDistances.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StepProto$GuidanceEvent();
      }
      case NEW_BUILDER: {
        return new StepProto$GuidanceEvent$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser at most once, based on
        // DEFAULT_INSTANCE.
        if (PARSER == null) {    synchronized (StepProto$GuidanceEvent.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after their break.
    return DEFAULT_INSTANCE;
  }


  public static final StepProto$GuidanceEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StepProto$GuidanceEvent();
    // Made immutable once at class load and shared by every caller.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<StepProto$GuidanceEvent> PARSER;
}
