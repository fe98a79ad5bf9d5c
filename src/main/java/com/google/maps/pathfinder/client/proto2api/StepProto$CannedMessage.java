/*
 * Defines a protobuf-lite message with an enum-typed id (field 4, presence bit 8) and a one-of
 * payload holding at most one sub-message from fields 1, 2 or 3; payloadCase_ names which one is
 * held, and 0 means none. writeTo and getSerializedSize emit the payload chosen by payloadCase_,
 * then the id if present, then the unknown fields, and the size is cached. dynamicMethod handles
 * instance creation, visitor merging, stream parsing and access to the default instance and
 * parser. Stream parsing merges repeated occurrences of the same payload field and keeps
 * unrecognized id numbers as unknown fields.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.maps.gmm.voice.cannedmessages.proto2api.CannedMessageIdProto$CannedMessageId;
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

/**
 * A canned message holding a canned message id and one of a maneuver, distance or predefined
 * payload.
 */
@ProtoMessage
public final class StepProto$CannedMessage extends
    GeneratedMessageLite<StepProto$CannedMessage, StepProto$CannedMessage$Builder> implements
    StepProto$CannedMessageOrBuilder {
  /**
   * Shared empty instance, frozen by the static block and returned for default-instance and parser
   * requests.
   */
  public static final StepProto$CannedMessage defaultInstance = new StepProto$CannedMessage();
  /**
   * During parsing, only numbers recognized by CannedMessageIdProto$CannedMessageId.forNumber are
   * stored here.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private int cannedMessageId_;
  /**
   * Its runtime type must match payloadCase_, because writeTo and getSerializedSize cast it
   * according to the case.
   */
  @ProtoOneof
  private Object payload_;
  /**
   * 0 means no payload; 1, 2 and 3 are the field numbers of the maneuver, distance and predefined
   * payloads.
   */
  @ProtoOneofCase
  private int payloadCase_ = 0;
  /**
   * Only bit 8 is used, marking cannedMessageId_ as set; payload presence is tracked by
   * payloadCase_ instead.
   */
  @ProtoPresenceBits
  private int presenceBits;

  private StepProto$CannedMessage() {
    
  }
  
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // At most one of the three payload branches runs, because payloadCase_ holds a single value.
    if (payloadCase_ == 1) {
      output.a(1, (StepProto$CannedMessage$ManeuverMessage) payload_);
    }
    if (payloadCase_ == 2) {
      output.a(2, (StepProto$CannedMessage$DistanceMessage) payload_);
    }
    if (payloadCase_ == 3) {
      output.a(3, (StepProto$CannedMessage$PredefinedMessage) payload_);
    }
    if ((presenceBits & 8) == 8) {
      output.b(4, cannedMessageId_);
    }
    unknownFields.a(output);
  }
  
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    
    // Follows the same order as writeTo: active payload, then the id if bit 8 is set, then unknown
    // fields; the total is cached.
    size = 0;
    if (payloadCase_ == 1) {
      size += CodedOutputStream
          .c(1, (StepProto$CannedMessage$ManeuverMessage) payload_);
    }
    if (payloadCase_ == 2) {
      size += CodedOutputStream
          .c(2, (StepProto$CannedMessage$DistanceMessage) payload_);
    }
    if (payloadCase_ == 3) {
      size += CodedOutputStream
          .c(3, (StepProto$CannedMessage$PredefinedMessage) payload_);
    }
    if ((presenceBits & 8) == 8) {
      size += CodedOutputStream.l(4, cannedMessageId_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the requested method.
    switch (method) {
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StepProto$CannedMessage();
      }
      case NEW_BUILDER: {
        return new StepProto$CannedMessage$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StepProto$CannedMessage other = (StepProto$CannedMessage) arg1;
        
        // The id is combined from both sides' presence flags and values, like any single optional
        // field.
        cannedMessageId_ = visitor.a(
            (presenceBits & 8) == 8,
            cannedMessageId_,
            (other.presenceBits & 8) == 8,
            other.cannedMessageId_);
        // Cases are the ordinals of the other message's payload case.
        switch (StepProto$CannedMessage$CannedMessageCase.forNumber(other.payloadCase_).ordinal()) {
          // Each payload branch tells the visitor whether this message already holds the payload
          // kind tested there and passes both payload objects; the visitor returns the new
          // payload.
          case 0:
            payload_ = visitor.g(
                payloadCase_ == 1,
                payload_, other.payload_);
            break;
          case 1:
            payload_ = visitor.g(
                payloadCase_ == 2,
                payload_, other.payload_);
            break;
          case 2:
            payload_ = visitor.g(
                payloadCase_ == 3,
                payload_, other.payload_);
            break;
          case 3:
            // This branch passes only whether this message has any payload at all.
            visitor.a(payloadCase_ != 0);
            break;
          default:
            break;
        }
          // In a merge, a nonzero case from other replaces this one: this at case 1 merged with
          // other at case 3 ends at case 3, while other at case 0 leaves it unchanged.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
            if (other.payloadCase_ != 0) {
              payloadCase_ = other.payloadCase_;
            }
            presenceBits |= other.presenceBits;
          }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          // Reads tags until a 0 tag or a false result from parseUnknownField.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1, length-delimited (1 * 8 + 2). If a maneuver payload is already
              // held, the newly read one is merged onto a builder copy of it; otherwise it
              // replaces payload_, even a payload of another kind.
              case 10: {
                StepProto$CannedMessage$ManeuverMessage$Builder subBuilder = null;
                if (payloadCase_ == 1) {
                  subBuilder = ((StepProto$CannedMessage$ManeuverMessage) payload_)
                      .toBuilder();
                }
                payload_ =
                    input.a(
                        StepProto$CannedMessage$ManeuverMessage.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((StepProto$CannedMessage$ManeuverMessage) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 1;
                break;
              }
              // 18 = 2 * 8 + 2: the distance payload, merged or replaced by the same rule as field
              // 1.
              case 18: {
                StepProto$CannedMessage$DistanceMessage$Builder subBuilder = null;
                if (payloadCase_ == 2) {
                  subBuilder = ((StepProto$CannedMessage$DistanceMessage) payload_)
                      .toBuilder();
                }
                payload_ =
                    input.a(
                        StepProto$CannedMessage$DistanceMessage.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((StepProto$CannedMessage$DistanceMessage) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 2;
                break;
              }
              // 26 = 3 * 8 + 2: the predefined payload, handled by the same rule.
              case 26: {
                StepProto$CannedMessage$PredefinedMessage$Builder subBuilder = null;
                if (payloadCase_ == 3) {
                  subBuilder = ((StepProto$CannedMessage$PredefinedMessage) payload_)
                      .toBuilder();
                }
                payload_ =
                    input.a(
                        StepProto$CannedMessage$PredefinedMessage.defaultInstance,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((StepProto$CannedMessage$PredefinedMessage) payload_);
                  payload_ = subBuilder.buildPartial();
                }
                payloadCase_ = 3;
                break;
              }
              // 32 is field 4 as a varint (4 * 8 + 0). An unrecognized number is kept as an
              // unknown varint field 4 and leaves cannedMessageId_ and bit 8 untouched, so it is
              // still written back with the unknown fields.
              case 32: {
                int n = input.n();
                if (CannedMessageIdProto$CannedMessageId.forNumber(n) == null) {
                     super.mergeVarintField(4, n);
                     break;
                }
                presenceBits |= 8;
                cannedMessageId_ = n;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A plain IOException is rewrapped as an InvalidProtocolBufferException with the same
          // message before becoming unchecked.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // A finished stream merge falls through here and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser lazily.
        if (PARSER == null) {    synchronized (StepProto$CannedMessage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<StepProto$CannedMessage>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile Parser<StepProto$CannedMessage> PARSER;
  
  static {
    // Freezes the shared default instance when the class initializes.
    defaultInstance.makeImmutable();
  }
}
