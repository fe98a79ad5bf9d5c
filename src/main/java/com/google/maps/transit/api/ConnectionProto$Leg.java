/*
 * Holds one leg of a connection as a protobuf-lite message whose mode is a oneof: field 1 is a
 * Walking message and field 2 a Transit message. Both share the single Object field mode, and
 * modeCase records which one is held (0 none, 1 walking, 2 transit). writeTo and getSerializedSize
 * cast mode according to modeCase, so the two fields must always change together. dynamicMethod
 * dispatches merging, stream parsing and the creation of instances, builders and the parser for
 * the lite runtime.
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
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;

@ProtoMessage
public final class ConnectionProto$Leg extends
    GeneratedMessageLite<
        ConnectionProto$Leg, ConnectionProto$Leg$Builder> implements
    ConnectionProto$LegOrBuilder {
  private static volatile Parser<ConnectionProto$Leg> PARSER;
  public static final ConnectionProto$Leg DEFAULT_INSTANCE = new ConnectionProto$Leg();
  @ProtoPresenceBits
  private int bitField;
  /**
   * Holds a Walking when modeCase is 1 and a Transit when it is 2; its runtime type must match
   * modeCase, or the casts in writeTo throw.
   */
  @ProtoOneof
  private Object mode;
  /**
   * 0 means no mode is set, so neither mode branch in writeTo or getSerializedSize fires.
   */
  @ProtoOneofCase
  private int modeCase = 0;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ConnectionProto$Leg() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Both checks read modeCase alone, so at most one of the two fields is written.
      if (modeCase == 1) {
        output.a(1, (ConnectionProto$Leg$Walking) mode);
      }
      if (modeCase == 2) {
        output.a(2, (ConnectionProto$Leg$Transit) mode);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after the first computation the cached value is returned without
    // rechecking mode.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if (modeCase == 1) {
          size += CodedOutputStream.c(1, (ConnectionProto$Leg$Walking) mode);
        }
        if (modeCase == 2) {
          size += CodedOutputStream.c(2, (ConnectionProto$Leg$Transit) mode);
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
        ConnectionProto$Leg other = (ConnectionProto$Leg) arg1;
        // Mode case ordinals: 0 walking, 1 transit, 2 not set.
        switch (ConnectionProto$Leg$ModeCase.forNumber(other.modeCase).ordinal()) {
          // Ordinal 0 pairs with modeCase 1 and ordinal 1 with modeCase 2, so each ordinal is one
          // below its field number.
          case 0:
            mode = visitor.g(modeCase == 1, mode, other.mode);
            break;
          case 1:
            mode = visitor.g(modeCase == 2, mode, other.mode);
            break;
          // The other message has no mode, and mode is not reassigned here.
          case 2:
            visitor.visitOneofNotSet(modeCase != 0);
            break;
          default:
            break;
        }
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          // Only a set case is copied, so merging in a message with no mode keeps this message's
          // case.
          if (other.modeCase != 0) {
            modeCase = other.modeCase;
          }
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, Walking; an earlier Walking is merged with the new one, but an
              // earlier Transit is dropped because subBuilder stays null. Example: field 2 then
              // field 1 in the stream leaves modeCase 1 holding only the Walking.
              case 10: {
                ConnectionProto$Leg$Walking$Builder subBuilder = null;
                if (modeCase == 1) {
                  subBuilder = ((ConnectionProto$Leg$Walking) mode).toBuilder();
                }
                mode = input.a(ConnectionProto$Leg$Walking.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ConnectionProto$Leg$Walking) mode);
                  mode = subBuilder.buildPartial();
                }
                modeCase = 1;
                break;
              }
              // 18 = (2 << 3) | 2, Transit; mirrors the Walking case and merges only into an
              // existing Transit.
              case 18: {
                ConnectionProto$Leg$Transit$Builder subBuilder = null;
                if (modeCase == 2) {
                  subBuilder = ((ConnectionProto$Leg$Transit) mode).toBuilder();
                }
                mode = input.a(ConnectionProto$Leg$Transit.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ConnectionProto$Leg$Transit) mode);
                  mode = subBuilder.buildPartial();
                }
                modeCase = 2;
                break;
              }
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
        // Nothing to freeze, because the message has no list fields.
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ConnectionProto$Leg();
      case NEW_BUILDER:
        return new ConnectionProto$Leg$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking on the volatile field, so at most one parser is created.
        if (PARSER == null) {
          synchronized (ConnectionProto$Leg.class) {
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
