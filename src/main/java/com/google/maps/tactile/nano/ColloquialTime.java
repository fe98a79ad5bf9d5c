/*
 * Represents a span as six optional int fields from months down to seconds, and converts it to and
 * from protocol buffer wire format. Each field has its own presence bit, from 0x1 for months to
 * 0x20 for seconds, so a zero that was set differs from one that was not. mergeFrom sets values
 * and bits as tags arrive, and writeTo and computeSerializedSize visit the fields in the same
 * order under the same bit tests.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ColloquialTime extends ExtendableMessageNano<ColloquialTime> {

  /**
   * Bit n-1 of the mask stands for field n, so field 4, hours, uses 1 << 3 = 0x8.
   */
  private int bitField = 0;

  // optional int months = 1;
  private int months = 0;

  // optional int weeks = 2;
  private int weeks = 0;

  // optional int days = 3;
  private int days = 0;

  // optional int hours = 4;
  private int hours = 0;

  // optional int minutes = 5;
  private int minutes = 0;

  // optional int seconds = 6;
  private int seconds = 0;

  public ColloquialTime() {
    // unknownFieldData starts null and cachedSize stays -1 until a size is computed.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ColloquialTime)) {
      return false;
    }
    ColloquialTime other = (ColloquialTime) obj;
    // For each field, presence is compared first and the value only when both sides are set or
    // both unset.
    if (((this.bitField & 0x1) != 0) != ((other.bitField & 0x1) != 0)) {
      return false;
    } else if (this.months != other.months) {
      return false;
    }
    if (((this.bitField & 0x2) != 0) != ((other.bitField & 0x2) != 0)) {
      return false;
    } else if (this.weeks != other.weeks) {
      return false;
    }
    if (((this.bitField & 0x4) != 0) != ((other.bitField & 0x4) != 0)) {
      return false;
    } else if (this.days != other.days) {
      return false;
    }
    if (((this.bitField & 0x8) != 0) != ((other.bitField & 0x8) != 0)) {
      return false;
    } else if (this.hours != other.hours) {
      return false;
    }
    if (((this.bitField & 0x10) != 0) != ((other.bitField & 0x10) != 0)) {
      return false;
    } else if (this.minutes != other.minutes) {
      return false;
    }
    if (((this.bitField & 0x20) != 0) != ((other.bitField & 0x20) != 0)) {
      return false;
    } else if (this.seconds != other.seconds) {
      return false;
    }
    // Unknown data that is null or empty counts as none on both sides.
    if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
    return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Fields are folded in order with the 31 multiplier; presence bits are left out, so a set zero
    // and an unset field hash alike.
    result = 31 * result + months;
    result = 31 * result + weeks;
    result = 31 * result + days;
    result = 31 * result + hours;
    result = 31 * result + minutes;
    result = 31 * result + seconds;
    int hashCode = 0;
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      hashCode = unknownFieldData.hashCode();
    }
    result = 31 * result + hashCode;
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Only set fields are emitted, in ascending field number; a set zero is still written.
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.months);
    }
    if ((this.bitField & 0x2) != 0) {
      output.a(2, this.weeks);
    }
    if ((this.bitField & 0x4) != 0) {
      output.a(3, this.days);
    }
    if ((this.bitField & 0x8) != 0) {
      output.a(4, this.hours);
    }
    if ((this.bitField & 0x10) != 0) {
      output.a(5, this.minutes);
    }
    if ((this.bitField & 0x20) != 0) {
      output.a(6, this.seconds);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each addition matches one guarded write in writeTo, keeping the computed size equal to the
    // output length.
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .f(1, this.months);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .f(2, this.weeks);
    }
    if ((this.bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano
          .f(3, this.days);
    }
    if ((this.bitField & 0x8) != 0) {
      size += CodedOutputByteBufferNano
          .f(4, this.hours);
    }
    if ((this.bitField & 0x10) != 0) {
      size += CodedOutputByteBufferNano
          .f(5, this.minutes);
    }
    if ((this.bitField & 0x20) != 0) {
      size += CodedOutputByteBufferNano
          .f(6, this.seconds);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags here are field << 3 with wire type 0, so field 1 is 8 and field 6 is 48.
        case 8: {
          this.months = input.m();
          this.bitField |= 0x1;
          break;
        }
        case 16: {
          this.weeks = input.m();
          this.bitField |= 0x2;
          break;
        }
        case 24: {
          this.days = input.m();
          this.bitField |= 0x4;
          break;
        }
        case 32: {
          this.hours = input.m();
          this.bitField |= 0x8;
          break;
        }
        case 40: {
          this.minutes = input.m();
          this.bitField |= 0x10;
          break;
        }
        // Seconds is the last declared field; a repeated tag for any field overwrites the earlier
        // value.
        case 48: {
          this.seconds = input.m();
          this.bitField |= 0x20;
          break;
        }
        // Any tag other than 0 and the six above is stored as unknown data; parsing ends if
        // storeUnknownField returns false.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
        }
      }
    }
  }


}
