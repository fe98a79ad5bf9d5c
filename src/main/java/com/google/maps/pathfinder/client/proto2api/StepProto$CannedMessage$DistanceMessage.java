/*
 * Holds one optional int, distance, with a presence bit, and implements the write, size, merge and
 * parse hooks the protobuf lite runtime calls. dynamicMethod is the single dispatch point for
 * creating instances and builders, merging, parsing and getting the parser. When
 * usingExperimentalRuntime is set, writing, sizing and parsing defer to the base class's internal
 * methods.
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
public final class StepProto$CannedMessage$DistanceMessage extends 
    GeneratedMessageLite<StepProto$CannedMessage$DistanceMessage, StepProto$CannedMessage$DistanceMessage$Builder> implements StepProto$CannedMessage$DistanceMessageOrBuilder {

  private StepProto$CannedMessage$DistanceMessage() {
  }

  /**
   * Passes the distance with field number 3 only when bit 0 is set, so an unset field and an
   * explicit zero differ; unknownFields is given the stream either way.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((((int) presenceBits & 0x00000001) == 0x00000001)) {
      output.b(3, distance);
    }
    unknownFields.a(output);
  }

  /**
   * -1 marks the size as not yet computed; nothing here clears the cache, so the first result
   * stands.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if ((((int) presenceBits & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.g(3, distance);
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * arg0 and arg1 depend on the request: a visitor and the other message for VISIT, a stream and a
   * registry for MERGE_FROM_STREAM; any request without a case throws
   * UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StepProto$CannedMessage$DistanceMessage();
      }
      // No field is checked, so every instance gets the same non-null answer.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze, as the only field is a primitive.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new StepProto$CannedMessage$DistanceMessage$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StepProto$CannedMessage$DistanceMessage other = (StepProto$CannedMessage$DistanceMessage) arg1;
        // Only the merge visitor ORs in the other side's presence bits, so a merged-in distance
        // stays marked as set.
        distance = visitor.a((presenceBits & 0x00000001) == 0x00000001, distance,
            (other.presenceBits & 0x00000001) == 0x00000001, other.distance);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected even though the loop below never reads it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          while (!done) {
            int tag = input.a();
            // Tag 24 is field 3 with wire type 0, since 3 << 3 | 0 = 24; tag 0 ends the input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 24: {
                // Presence is set on every read, so a parsed zero is kept and written back.
                presenceBits |= 0x00000001;
                distance = input.f();
                break;
              }
              default: {
                // Other tags go to parseUnknownField; a false result stops the loop just as tag 0
                // does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // An IOException becomes an InvalidProtocolBufferException with the same message; both
          // leave wrapped in RuntimeException, and other throwables pass unchanged.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } catch (Throwable throwable) {
          throw throwable;
        }
      }
      // MERGE_FROM_STREAM falls through to here, so a finished parse returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation under the class lock; volatile lets the unlocked check see
        // a fully built parser.
        if (parser == null) {
          synchronized (StepProto$CannedMessage$DistanceMessage.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<StepProto$CannedMessage$DistanceMessage>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Immutable empty prototype shared by the builder, the parser and IS_INITIALIZED.
   */
  public static final StepProto$CannedMessage$DistanceMessage DEFAULT_INSTANCE = new StepProto$CannedMessage$DistanceMessage();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Written and counted only while bit 0 of presenceBits is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int distance;
  /**
   * Only bit 0 (mask 0x1) is used, marking distance as set.
   */
  @ProtoPresenceBits
  private int presenceBits;

  private static volatile Parser<StepProto$CannedMessage$DistanceMessage> parser;

}
