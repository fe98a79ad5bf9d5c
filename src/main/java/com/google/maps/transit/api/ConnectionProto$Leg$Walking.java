/*
 * Holds one walking leg as a protobuf-lite message with an optional duration range (field 1), an
 * optional distance range (field 2) and a repeated list of walks (field 3). Presence of the two
 * single fields lives in bitField: the stream parser sets the bits, and writeTo and
 * getSerializedSize test them, so all three must change together. dynamicMethod is the one
 * dispatch point the lite runtime calls to merge, parse, freeze and create instances, builders and
 * the parser. The shared DEFAULT_INSTANCE is frozen at class load and is the prototype for
 * builders and parsing.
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
public final class ConnectionProto$Leg$Walking extends
    GeneratedMessageLite<
        ConnectionProto$Leg$Walking, ConnectionProto$Leg$Walking$Builder> implements
    ConnectionProto$Leg$WalkingOrBuilder {
  /**
   * Created lazily under the class lock in GET_PARSER; volatile, so a thread that reads it as
   * non-null also sees a fully built parser.
   */
  private static volatile Parser<ConnectionProto$Leg$Walking> PARSER;
  public static final ConnectionProto$Leg$Walking DEFAULT_INSTANCE = new ConnectionProto$Leg$Walking();
  /**
   * Bit 0x1 marks duration and bit 0x2 marks distanceMeters; walks_ has no bit and is written once
   * per element.
   */
  @ProtoPresenceBits
  private int bitField;
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$DurationRange duration;
  @ProtoField
  @ProtoPresenceCheckedField
  private CoreProto$Int32Range distanceMeters;
  /**
   * Starts as the list from emptyProtobufList; parsing swaps in a mutable copy before the first
   * add.
   */
  @ProtoField
  private Internal$ProtobufList<ConnectionProto$Walk> walks_ = emptyProtobufList();

  static {
    // Runs MAKE_IMMUTABLE on the shared default, so its walks_ list is frozen before any builder
    // or parse starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private ConnectionProto$Leg$Walking() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // Outside the experimental runtime, fields go out in field-number order 1, 2, 3, the same
    // order getSerializedSize sums them in.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((bitField & 0x00000001) == 0x00000001) {
        // A set bit with a null field still writes a value, with the DurationRange default
        // instance in its place.
        output.a(1, duration == null ? TimeProto$DurationRange.DEFAULT_INSTANCE : duration);
      }
      if ((bitField & 0x00000002) == 0x00000002) {
        output.a(2, distanceMeters == null ? CoreProto$Int32Range.DEFAULT_INSTANCE : distanceMeters);
      }
      for (int i = 0; i < walks_.size(); i++) {
        output.a(3, walks_.get(i));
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
        // Each term mirrors one write in writeTo, including the default-instance substitution for
        // null, so the size matches the bytes written.
        if ((bitField & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.c(1, duration == null ? TimeProto$DurationRange.DEFAULT_INSTANCE : duration);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.c(2, distanceMeters == null ? CoreProto$Int32Range.DEFAULT_INSTANCE : distanceMeters);
        }
        for (int i = 0; i < walks_.size(); i++) {
          size += CodedOutputStream.c(3, walks_.get(i));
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
        // Returns the default instance for every message, whatever its fields hold.
        return DEFAULT_INSTANCE;
      case VISIT: {
        // Merge another message into this one through the visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ConnectionProto$Leg$Walking other = (ConnectionProto$Leg$Walking) arg1;
        duration = visitor.visitMessage(duration, other.duration);
        distanceMeters = visitor.visitMessage(distanceMeters, other.distanceMeters);
        walks_ = visitor.visitList(walks_, other.walks_);
        // Presence bits are combined only for the merge-from visitor; any other visitor leaves
        // bitField unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse fields from the input stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          // A null registry is rejected before any byte is read.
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
              // 10 = (1 << 3) | 2, field 1 length-delimited; if a duration is already present, the
              // new one is merged into it rather than replacing it, so a field sent twice combines
              // both.
              case 10: {
                TimeProto$DurationRange$Builder subBuilder = null;
                if ((bitField & 0x00000001) == 0x00000001) {
                  subBuilder = duration.toBuilder();
                }
                duration = input.a(TimeProto$DurationRange.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(duration);
                  duration = subBuilder.buildPartial();
                }
                bitField |= 0x00000001;
                break;
              }
              // 18 = (2 << 3) | 2, field 2, with the same merge-on-repeat rule as duration.
              case 18: {
                CoreProto$Int32Range$Builder subBuilder = null;
                if ((bitField & 0x00000002) == 0x00000002) {
                  subBuilder = distanceMeters.toBuilder();
                }
                distanceMeters = input.a(CoreProto$Int32Range.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(distanceMeters);
                  distanceMeters = subBuilder.buildPartial();
                }
                bitField |= 0x00000002;
                break;
              }
              // 26 = (3 << 3) | 2; each occurrence appends one walk, keeping stream order.
              case 26: {
                // A list that is not modifiable, such as one frozen by MAKE_IMMUTABLE, is swapped
                // for a mutable copy before the add.
                if (!walks_.isModifiable()) {
                  walks_ = GeneratedMessageLite.mutableCopy(walks_);
                }
                walks_.add(input.a(ConnectionProto$Walk.DEFAULT_INSTANCE, extensionRegistry));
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
          // InvalidProtocolBufferException must be caught first because it is itself an
          // IOException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Any other I/O failure is rewrapped as an InvalidProtocolBufferException with the same
          // message.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
        // Only the walks list is frozen here; duration and distanceMeters are not touched.
        walks_.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ConnectionProto$Leg$Walking();
      case NEW_BUILDER:
        return new ConnectionProto$Leg$Walking$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unlocked read skips the lock once the parser exists, and the
        // second check stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (ConnectionProto$Leg$Walking.class) {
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
