/*
 * Carries one optional vehicle type number as field 1. Bit 0x1 of bitField0_ records whether the
 * number was read, so an explicit 0 is written back while an unset 0 is not. emptyArray hands out
 * one shared zero-length array, built lazily on the first call.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Vehicle details for a transit schematic map.
 */
public final class TransitSchematicMapVehicleDetail extends
    ExtendableMessageNano<TransitSchematicMapVehicleDetail> {

  /**
   * volatile makes the array built under the lock visible to threads that read it without locking.
   */
  private static volatile TransitSchematicMapVehicleDetail[] cachedEmpty;

  private int bitField0_ = 0;
  private int vehicleType = 0;

  public static TransitSchematicMapVehicleDetail[] emptyArray() {

    // The unlocked check skips synchronization after the first call, and the locked recheck stops
    // concurrent first callers from each creating an array.
    if (cachedEmpty == null) {
      synchronized (
          InternalNano.b) {
        if (cachedEmpty == null) {
          cachedEmpty = new TransitSchematicMapVehicleDetail[0];
        }
      }
    }
    return cachedEmpty;
  }

  public TransitSchematicMapVehicleDetail() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TransitSchematicMapVehicleDetail)) {
      return false;
    }
    TransitSchematicMapVehicleDetail other = (TransitSchematicMapVehicleDetail) o;
    boolean result = true;
    // The presence bit is compared along with the value, so an unset 0 and a 0 read from input are
    // unequal.
    result = result &&
        ((bitField0_ & 0x00000001) ==
          (other.bitField0_ & 0x00000001));
    result = result &&
        vehicleType == other.vehicleType;
    if (result
        && unknownFieldData != null
        && !unknownFieldData.a()) {
      result = unknownFieldData.equals(other.unknownFieldData);
    } else if (result
        && other.unknownFieldData != null
        && !other.unknownFieldData.a()) {
      return false;
    }
    return result;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Only the value is hashed, so those two unequal states still hash alike, which equals
    // permits.
    result = 31 * result + vehicleType;
    result = 31 * result + ((unknownFieldData == null
      || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(1, vehicleType);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      // Counted under the same condition writeTo uses, which keeps the computed and written sizes
      // in step.
      size += CodedOutputByteBufferNano.f(1, vehicleType);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:

          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }

        // Tag 8 is field 1 as a varint, and the last occurrence wins.
        case 8: {
          vehicleType = input.j();
          bitField0_ |= 0x00000001;
          break;
        }
      }
    }
  }
}
