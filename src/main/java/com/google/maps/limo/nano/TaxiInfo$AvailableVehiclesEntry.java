/*
 * A nano protobuf message with two optional scalar fields: field 1 holds a long and field 2 holds
 * an int. presentFlags bits 0x01 and 0x02 record which of them were read or should be written.
 * mergeFrom sets each value and its bit together, and writeTo and computeSerializedSize handle
 * only the fields whose bit is set, so the computed size matches the written bytes. equals
 * requires the presence bits to match as well as the values. TaxiInfo keeps these entries in a
 * repeated field and uses the shared emptyArray as its starting value.
 */
package com.google.maps.limo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TaxiInfo$AvailableVehiclesEntry extends ExtendableMessageNano<TaxiInfo$AvailableVehiclesEntry> {

  // Bits marking which optional fields have been set.
  private int presentFlags = 0;
  private long timestampMillis;
  private int vehicleCount;

  /**
   * Shared zero-length array, created on the first emptyArray call. It is volatile so that the
   * unlocked read in emptyArray sees a fully built array.
   */
  private static volatile TaxiInfo$AvailableVehiclesEntry[] emptyCache;

  public static TaxiInfo$AvailableVehiclesEntry[] emptyArray() {
    // Double-checked locking: the outer test skips the lock once the array exists. The inner test
    // stops two threads that both saw null from each storing their own array.
    if (emptyCache == null) {
      synchronized(InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new TaxiInfo$AvailableVehiclesEntry[0];
        }
      }
    }
    return emptyCache;
  }


  /**
   * Creates a new instance of this message type.
   */
  public TaxiInfo$AvailableVehiclesEntry() {
    this.timestampMillis = 0L;
    this.vehicleCount = 0;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TaxiInfo$AvailableVehiclesEntry)) {
      return false;
    }
    TaxiInfo$AvailableVehiclesEntry other = (TaxiInfo$AvailableVehiclesEntry) o;
    // The presence bits are compared before the values, so an unset field differs from a set field
    // holding the default 0.
    if (!((this.presentFlags & 0x01) == (other.presentFlags & 0x01))) {
      return false;
    } else if (!(this.timestampMillis == other.timestampMillis)) {
      return false;
    }

    if (!((this.presentFlags & 0x02) == (other.presentFlags & 0x02))) {
      return false;
    } else if (!(this.vehicleCount == other.vehicleCount)) {
      return false;
    }

    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    // Folds the long into an int by xoring its high and low halves. For example, 0x100000001L
    // gives 0x100000000 after the xor, which casts to 0.
    result = prime * result + (int) (this.timestampMillis ^ (this.timestampMillis >>> 32));
    result = prime * result + this.vehicleCount;
    result = prime * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (((this.presentFlags & 0x01) != 0)) {
      output.a(1, this.timestampMillis);
    }
    if (((this.presentFlags & 0x02) != 0)) {
      output.c(2, this.vehicleCount);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (((this.presentFlags & 0x01) != 0)) {
      size += CodedOutputByteBufferNano.f(1, this.timestampMillis);
    }
    if (((this.presentFlags & 0x02) != 0)) {
      size += CodedOutputByteBufferNano.g(2, this.vehicleCount);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags are (field number << 3) | wire type, so 8 is field 1 and 16 is field 2, both varints.
      // Tag 0 stops parsing and returns this.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any other tag goes to storeUnknownField, which keeps undeclared fields so that
          // super.writeTo can emit them again. A false return stops parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          long value = input.n();
          this.timestampMillis = value;
          this.presentFlags |= 0x01;
          break;
        }
        case 16: {
          int value = input.m();
          this.vehicleCount = value;
          this.presentFlags |= 0x02;
          break;
        }
      }
    }
  }
}
