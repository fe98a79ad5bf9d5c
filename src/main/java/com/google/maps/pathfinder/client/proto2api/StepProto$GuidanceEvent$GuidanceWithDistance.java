/*
 * Holds one protobuf lite message with five optional fields, numbered 1 to 5: an int, a nested
 * spoken-text message, a boolean, another int and another boolean. It moves the message to and
 * from the protobuf wire format. Each field owns one bit in presenceBits, and writeTo,
 * getSerializedSize, the merge visitor and the stream parser all test or set that same bit, so the
 * bit, not the field value, decides whether a field exists. dynamicMethod is the single entry the
 * lite runtime calls for parsing, merging, building and parser lookup. The static block builds the
 * shared immutable DEFAULT_INSTANCE that several of those cases return.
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
public final class StepProto$GuidanceEvent$GuidanceWithDistance extends
    GeneratedMessageLite<StepProto$GuidanceEvent$GuidanceWithDistance,
                         StepProto$GuidanceEvent$GuidanceWithDistance$Builder>
    implements StepProto$GuidanceEvent$GuidanceWithDistanceOrBuilder {
  /** Bit field to store which fields are present. */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Presence bit 0x01; the parser reads it from tag 8, which is field 1 with varint wire type
   * (1<<3|0).
   */
  @ProtoField @ProtoPresenceCheckedField
  private int distance;
  /**
   * Presence bit 0x02, tag 18 (2<<3|2, length-delimited). It can be null while its bit is set;
   * writeTo and getSerializedSize then use the SpokenText default instance, so the field is still
   * emitted.
   */
  @ProtoField @ProtoPresenceCheckedField
  private StepProto$SpokenText spokenText;
  /**
   * Presence bit 0x04, tag 24 (field 3, varint).
   */
  @ProtoField @ProtoPresenceCheckedField
  private boolean flag;
  /**
   * Presence bit 0x08, tag 32 (field 4, varint).
   */
  @ProtoField @ProtoPresenceCheckedField
  private int duration;
  /**
   * Presence bit 0x10, tag 40 (field 5, varint).
   */
  @ProtoField @ProtoPresenceCheckedField
  private boolean announce;


  /**
   * Private: within this file, instances come only from the static block and the
   * NEW_MUTABLE_INSTANCE case.
   */
  private StepProto$GuidanceEvent$GuidanceWithDistance() {}


  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the flag set, serialization is handed off whole and none of the presence checks below
    // run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Fields are written in field-number order and only when their bit is set; getSerializedSize
    // must test the same bits the same way, or the computed size will not match the bytes written.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, distance);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, ((spokenText == null) ? StepProto$SpokenText.DEFAULT_INSTANCE : spokenText));
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(3, flag);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.b(4, duration);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.a(5, announce);
    }
    // Unknown fields kept during parsing are written last, after every known field.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; any other value is returned as cached. Example: with only
    // distance and announce present, only those two terms plus the unknown fields are summed.
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;

    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.g(1, distance);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, ((spokenText == null) ? StepProto$SpokenText.DEFAULT_INSTANCE : spokenText));
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.b(3, flag);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.g(4, duration);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.b(5, announce);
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
        StepProto$GuidanceEvent$GuidanceWithDistance other = (StepProto$GuidanceEvent$GuidanceWithDistance) arg1;
        // Each scalar passes both presence flags, so the visitor can choose between this value and
        // other's.
        distance = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001),
            distance,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.distance);
        // The nested message passes no presence flags; the visitor gets only the two references.
        spokenText = visitor.a(spokenText, other.spokenText);
        flag = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004),
            flag,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.flag);
        duration = visitor.a(
            ((presenceBits & 0x00000008) == 0x00000008),
            duration,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.duration);
        announce = visitor.a(
            ((presenceBits & 0x00000010) == 0x00000010),
            announce,
            ((other.presenceBits & 0x00000010) == 0x00000010),
            other.announce);
        // Only the merge visitor ORs in other's bits, so a field present in either message stays
        // present: 0x01 | 0x06 gives 0x07. Other visitors leave presenceBits as it was.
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
                presenceBits |= 0x00000001;
                distance = input.f();
                break;
              }
              case 18: {
                StepProto$SpokenText$Builder subBuilder = null;
                // If field 2 was already seen, the new value is merged into the old one rather
                // than replacing it, so repeated tag-18 entries combine their fields.
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = spokenText.toBuilder();
                }
                spokenText = input.a(StepProto$SpokenText.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(spokenText);
                  spokenText = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                flag = input.i();
                break;
              }
              case 32: {
                presenceBits |= 0x00000008;
                duration = input.f();
                break;
              }
              case 40: {
                presenceBits |= 0x00000010;
                announce = input.i();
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
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StepProto$GuidanceEvent$GuidanceWithDistance();
      }
      case NEW_BUILDER: {
        return new StepProto$GuidanceEvent$GuidanceWithDistance$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser at most once, based on
        // DEFAULT_INSTANCE.
        if (PARSER == null) {    synchronized (StepProto$GuidanceEvent$GuidanceWithDistance.class) {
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


  public static final StepProto$GuidanceEvent$GuidanceWithDistance DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StepProto$GuidanceEvent$GuidanceWithDistance();
    // Made immutable once at class load and shared by every caller.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<StepProto$GuidanceEvent$GuidanceWithDistance> PARSER;
}
