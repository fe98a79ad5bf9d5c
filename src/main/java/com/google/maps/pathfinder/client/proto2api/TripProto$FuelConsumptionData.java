/*
 * Defines a lite protobuf message with two float fields, fuelConsumed_ as field 1 and
 * distanceTravelled_ as field 2, each with a presence bit in bitField. writeTo and
 * getSerializedSize emit or count only fields whose bit is set. The stream parser sets a bit when
 * it stores a value. The VISIT merge ORs the other message's bits in. dynamicMethod is the
 * runtime's single entry point for instances, builders, initialization checks, merging, parsing
 * and the shared parser. With usingExperimentalRuntime set, writing, sizing and parsing delegate
 * to the inherited Internal methods.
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
public  final class TripProto$FuelConsumptionData extends
    GeneratedMessageLite<
      TripProto$FuelConsumptionData, TripProto$FuelConsumptionData$Builder> implements
    TripProto$FuelConsumptionDataOrBuilder {
  /**
   * Floats default to 0.0f, but presence lives in bitField, so a field explicitly set to 0.0f is
   * still written while an unset one is not.
   */
  private TripProto$FuelConsumptionData() {
  }
  /**
   * Bit 0x1 marks fuelConsumed_ as present and bit 0x2 marks distanceTravelled_.
   */
  @ProtoPresenceBits
  private int bitField;
  @ProtoField
  @ProtoPresenceCheckedField
  private float fuelConsumed_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float distanceTravelled_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, fuelConsumed_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, distanceTravelled_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means not yet computed; a cached value is returned without recounting.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Each present float costs 5 bytes, 1 tag byte plus 4 fixed bytes, so both fields set with
      // no unknown fields gives 10.
      size += CodedOutputStream.computeFloatSize(1, fuelConsumed_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeFloatSize(2, distanceTravelled_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripProto$FuelConsumptionData();
      }
      // A non-null DEFAULT_INSTANCE means initialized; with nothing to check, the memoize flag in
      // arg0 is ignored and there is no cache field.
      case IS_INITIALIZED: {
        // No required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or message fields, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new TripProto$FuelConsumptionData$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TripProto$FuelConsumptionData other = (TripProto$FuelConsumptionData) arg1;
        // Per field, the visitor gets both presence flags and both values and returns the value
        // this message keeps.
        fuelConsumed_ = visitor.visitFloat(
            (bitField & 0x00000001) == 0x00000001, fuelConsumed_,
            (other.bitField & 0x00000001) == 0x00000001, other.fuelConsumed_);
        distanceTravelled_ = visitor.visitFloat(
            (bitField & 0x00000002) == 0x00000002, distanceTravelled_,
            (other.bitField & 0x00000002) == 0x00000002, other.distanceTravelled_);
        // Only a merge ORs presence bits, e.g. this 0x1 with other 0x2 gives 0x3; other visitors
        // leave bitField alone.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          this.bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            int tag = input.a();
            // Tags 13 and 21 are fields 1 and 2 with wire type 5 (fixed 32-bit), as (field << 3) |
            // 5; these fields sent with another wire type go to default instead.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 13:
                // A later repeat of the same tag overwrites the value, so the last one read wins.
                this.bitField |= 0x00000001;
                fuelConsumed_ = input.c();
                break;

              case 21:
                this.bitField |= 0x00000002;
                distanceTravelled_ = input.c();
                break;

              default: {
                // Unrecognized tags go to parseUnknownField; a false return ends parsing just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave dynamicMethod as RuntimeExceptions wrapping an
          // InvalidProtocolBufferException, which for a plain IOException is built from its
          // message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      // A normal end of the MERGE_FROM_STREAM loop falls through into this case, so merging
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, shared by all
        // callers.
        if (PARSER == null) {
          synchronized (TripProto$FuelConsumptionData.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final TripProto$FuelConsumptionData DEFAULT_INSTANCE;

  static {
    // Both presence bits start clear, so the default instance writes no field bytes.
    DEFAULT_INSTANCE = new TripProto$FuelConsumptionData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<TripProto$FuelConsumptionData> PARSER;

}
