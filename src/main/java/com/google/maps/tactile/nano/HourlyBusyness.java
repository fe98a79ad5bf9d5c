/*
 * Represents a protobuf nano message holding an hour and a busyness value, each an optional int
 * with its own presence bit. Parsing sets the values and bits, and writing and sizing emit only
 * the set fields. emptyArray() hands out one shared zero-length array, created lazily under a
 * lock.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class HourlyBusyness extends ExtendableMessageNano<HourlyBusyness> {

  /**
   * volatile, so a thread that sees this non-null also sees the finished array.
   */
  private static volatile HourlyBusyness[] emptyArray;
  // Presence bits of the optional fields
  private int bitField0_;
  private int hour;
  private int busyness;

  /**
   * The null check is repeated inside the lock on InternalNano.b, so racing callers create the
   * array once and all get the same instance.
   */
  public static HourlyBusyness[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new HourlyBusyness[0];
        }
      }
    }
    return emptyArray;
  }

  public HourlyBusyness() {
    this.bitField0_ = 0;
    // Defaults to -1 rather than 0. Its presence bit stays clear until mergeFrom reads field 1.
    this.hour = -1;
    this.busyness = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean isEqual = true;
    if (o != this) {
      if (!(o instanceof HourlyBusyness)) {
        isEqual = false;
      } else {
        HourlyBusyness other = (HourlyBusyness) o;
        // Presence is checked before each value, so a message with hour set to -1 differs from one
        // where hour was never read.
        if ((bitField0_ & 1) != (other.bitField0_ & 1)) {
          isEqual = false;
        } else if (hour != other.hour) {
          isEqual = false;
        } else if ((bitField0_ & 2) != (other.bitField0_ & 2)) {
          isEqual = false;
        } else if (busyness != other.busyness) {
          isEqual = false;
        } else if (unknownFieldData == null || unknownFieldData.b()) {
          if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
            isEqual = false;
          }
        } else {
          isEqual = unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }
    return isEqual;
  }

  @Override
  public final int hashCode() {
    // Example: with hour 9 and busyness 40, the name hash plus 527 is multiplied by 31, 9 is
    // added, that is multiplied by 31, 40 is added, and the result is multiplied by 31 again.
    int result = (((((getClass().getName().hashCode() + 527) * 31) + hour) * 31) + busyness) * 31;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      result = result + unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 1) != 0) {
      output.a(1, hour);
    }
    if ((bitField0_ & 2) != 0) {
      output.a(2, busyness);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, hour);
    }
    if ((bitField0_ & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, busyness);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 8 is field 1 (hour) and tag 16 is field 2 (busyness), both varints. Tag 0 ends the
      // input.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          hour = input.m();
          bitField0_ |= 1;
          continue;
        case 16:
          busyness = input.m();
          bitField0_ |= 2;
          continue;
        default:
          // Unrecognized tags go to the base class. A false return stops parsing early.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }
}
