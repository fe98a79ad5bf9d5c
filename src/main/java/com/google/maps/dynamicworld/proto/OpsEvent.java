/*
 * Defines a lite protocol buffer message with an optional integer field 1 and an optional nested
 * schedule message field 2, each tracked by one bit in bitField0_. Writing, size computation and
 * stream parsing each take one of two paths: with usingExperimentalRuntime set they hand off to
 * the base class's internal methods, otherwise they walk the two fields by hand. dynamicMethod
 * answers every MethodToInvoke request, from initialization checks and merging to parsing,
 * building and parser lookup. One immutable DEFAULT_INSTANCE backs the builder, the parser and the
 * shared return value.
 */
package com.google.maps.dynamicworld.proto;

import com.google.geostore.base.proto.proto2api.Timeschedule$TimeScheduleProto;
import com.google.geostore.base.proto.proto2api.Timeschedule$TimeScheduleProto$Builder;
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
public final class OpsEvent extends GeneratedMessageLite<OpsEvent, OpsEvent$Builder> implements OpsEventOrBuilder {
  /**
   * Created on the first GET_PARSER request; the volatile field lets other threads see the parser
   * only once it is fully built.
   */
  private static volatile Parser<OpsEvent> PARSER;
  public static final OpsEvent DEFAULT_INSTANCE = new OpsEvent();
  /**
   * Bit 1 marks opCode_ as set and bit 2 marks schedule_, so a value of 3 means both are present.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int opCode_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Timeschedule$TimeScheduleProto schedule_;

  static {
    // Frozen as soon as the class loads, so every user shares one unchanging default.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private OpsEvent() {
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
    } else {
      // Only fields whose presence bit is set are written, so an opCode_ explicitly set to 0 is
      // still emitted while an unset one is not.
      if ((bitField0_ & 1) == 1) {
        stream.b(1, opCode_);
      }
      if ((bitField0_ & 2) == 2) {
        // A null schedule_ whose bit is set is written as the schedule default instance instead of
        // failing.
        stream.a(2, schedule_ == null ? Timeschedule$TimeScheduleProto.defaultInstance : schedule_);
      }
      unknownFields.a(stream);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; after the first call the cached value is returned
    // without walking the fields again.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // These presence checks must match writeTo exactly, or the reported size will differ from
        // the bytes actually written.
        if ((bitField0_ & 1) == 1) {
          size += CodedOutputStream.g(1, opCode_);
        }
        if ((bitField0_ & 2) == 2) {
          size += CodedOutputStream.c(2,
              schedule_ == null ? Timeschedule$TimeScheduleProto.defaultInstance : schedule_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object firstArg, Object secondArg) {
    switch (method) {
      case IS_INITIALIZED: {
        // The message has no required fields, so this always reports initialized by returning a
        // non-null value.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
        OpsEvent other = (OpsEvent) secondArg;
        opCode_ = visitor.a((bitField0_ & 1) == 1, opCode_, (other.bitField0_ & 1) == 1, other.opCode_);
        schedule_ = visitor.a(schedule_, other.schedule_);
        // Presence bits are unioned only for a merge visit; if this has bit 1 and other has bit 2,
        // the result has 3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream stream = (CodedInputStream) firstArg;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
        // The registry must be non-null even though neither field here uses extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(stream, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = stream.a();
            // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, and 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                bitField0_ |= 1;
                opCode_ = stream.f();
                break;
              case 18: {
                Timeschedule$TimeScheduleProto$Builder builder;
                // If a schedule was already present, a later occurrence is merged into it instead
                // of replacing it, following protobuf's rule for repeated message fields.
                if ((bitField0_ & 2) == 2) {
                  builder = schedule_.toBuilder();
                } else {
                  builder = null;
                }
                schedule_ = stream.a(Timeschedule$TimeScheduleProto.defaultInstance, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(schedule_);
                  schedule_ = builder.buildPartial();
                }
                bitField0_ |= 2;
                break;
              }
              default:
                // Any other tag goes to the base class; a false result stops the loop.
                if (!parseUnknownField(tag, stream)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions; plain I/O errors are first wrapped so
          // the cause is always an InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new OpsEvent();
      }
      case NEW_BUILDER: {
        return new OpsEvent$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the shared return of DEFAULT_INSTANCE after the switch, as MERGE_FROM_STREAM
        // does.
        break;
      }
      case GET_PARSER: {
        // Double-checked locking ensures that at most one parser is created even under concurrent
        // first calls.
        if (PARSER == null) {
          synchronized (OpsEvent.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
