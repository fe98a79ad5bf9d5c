/*
 * Holds one ride segment as a protobuf-lite message with two optional long values, startTime
 * (field 1) and endTime (field 2), each guarded by a presence bit in bitField. writeTo and
 * getSerializedSize emit only the fields whose bits are set, and the stream parser sets a field's
 * bit whenever that field arrives. dynamicMethod dispatches merging, parsing and the creation of
 * instances, builders and the parser for the lite runtime.
 */
package com.google.maps.transit.api;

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
public final class ConnectionProto$Ride$Segment extends
    GeneratedMessageLite<
        ConnectionProto$Ride$Segment, ConnectionProto$Ride$Segment$Builder> implements
    ConnectionProto$Ride$SegmentOrBuilder {
  private static volatile Parser<ConnectionProto$Ride$Segment> PARSER;
  public static final ConnectionProto$Ride$Segment DEFAULT_INSTANCE = new ConnectionProto$Ride$Segment();
  /**
   * Bit 0x1 is startTime and 0x2 is endTime; a clear bit skips the field on write whatever the
   * long holds, while a set bit writes it even when it is 0.
   */
  @ProtoPresenceBits
  private int bitField;
  @ProtoField
  @ProtoPresenceCheckedField
  private long startTime;
  @ProtoField
  @ProtoPresenceCheckedField
  private long endTime;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ConnectionProto$Ride$Segment() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Field 1 goes before field 2, the same order getSerializedSize sums them in.
      if ((bitField & 0x00000001) == 0x00000001) {
        output.d(1, startTime);
      }
      if ((bitField & 0x00000002) == 0x00000002) {
        output.d(2, endTime);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after the first computation the cached value is returned without
    // rechecking the fields.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.h(1, startTime);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.h(2, endTime);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        // Merge another message into this one through the visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ConnectionProto$Ride$Segment other = (ConnectionProto$Ride$Segment) arg1;
        // The presence bits of both sides are passed along with the values, so an unset field is
        // distinguishable from one set to 0.
        startTime = visitor.visitLong(
            (bitField & 0x00000001) == 0x00000001,
            startTime,
            (other.bitField & 0x00000001) == 0x00000001,
            other.startTime);
        endTime = visitor.visitLong(
            (bitField & 0x00000002) == 0x00000002,
            endTime,
            (other.bitField & 0x00000002) == 0x00000002,
            other.endTime);
        // Presence bits are combined only for the merge-from visitor.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse fields from the input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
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
            // A tag packs field number and wire type as (number << 3) | type; a tag of 0 ends the
            // loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 9 = (1 << 3) | 1, field 1 with wire type 1, the fixed 64-bit type; a repeated
              // occurrence overwrites, so the last value wins.
              case 9:
                bitField |= 0x00000001;
                startTime = input.g();
                break;
              // 17 = (2 << 3) | 1, endTime, with the same last-value-wins rule.
              case 17:
                bitField |= 0x00000002;
                endTime = input.g();
                break;
              default:
                // Unrecognised tags go to parseUnknownField; a false return stops parsing at that
                // tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException must be caught before IOException, its supertype.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
        // Nothing to freeze, because both fields are primitive longs.
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ConnectionProto$Ride$Segment();
      case NEW_BUILDER:
        return new ConnectionProto$Ride$Segment$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking on the volatile field, so at most one parser is created.
        if (PARSER == null) {
          synchronized (ConnectionProto$Ride$Segment.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
