/*
 * Carries an optional double amount, field 1 stored as fixed 64-bit, and an optional currency
 * string, field 2, as a nano protobuf message, with one presence bit for each. mergeFrom sets a
 * value together with its bit. writeTo and computeSerializedSize emit only fields whose bit is
 * set. equals checks both the bits and the values, so a field read with its default value differs
 * from one never set.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RawMonetaryCost extends ExtendableMessageNano<RawMonetaryCost> {

  // one bit per field, set once the field has a value
  private int presenceBits = 0;

  /**
   * Present when bit 0x1 is set; currency uses bit 0x2.
   */
  private double amount = 0.0;

  /**
   * Starts as an empty string rather than null.
   */
  private String currency = "";

  /**
   * cachedSize is -1 until the base class computes a size.
   */
  public RawMonetaryCost() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RawMonetaryCost)) {
      return false;
    }
    RawMonetaryCost other = (RawMonetaryCost) o;
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    // Comparing raw bits makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
    if (Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(other.amount)) {
      return false;
    }
    if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (!this.currency.equals(other.currency)) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      return unknownFieldData.equals(other.unknownFieldData);
    } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Folds the 64 bits into 32 by xoring the high half into the low; for 1.0 the bits
    // 0x3FF0000000000000 give 0x3FF00000.
    result = 31 * result + (int) (Double.doubleToLongBits(this.amount) ^
                                     (Double.doubleToLongBits(this.amount) >>> 32));
    result = 31 * result + this.currency.hashCode();
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order, with the base class's unknown data last.
    if ((this.presenceBits & 0x00000001) != 0) {
      output.writeDouble(1, this.amount);
    }
    if ((this.presenceBits & 0x00000002) != 0) {
      output.writeString(2, this.currency);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // The bit tests here mirror writeTo so the cached size matches the bytes written.
    if ((this.presenceBits & 0x00000001) != 0) {
      // tag plus the fixed eight bytes of a double
      size += CodedOutputByteBufferNano.d(1) + 8;
    }
    if ((this.presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.currency);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          // END OF MESSAGE
          return this;
        // Tag 9 is field 1 with wire type 1, fixed 64-bit: (1 << 3) | 1 = 9; the raw bits become
        // the same double again.
        case 9: {
          this.amount = Double.longBitsToDouble(input.readFixed64());
          this.presenceBits |= 0x00000001;
          break;
        }
        // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
        case 18: {
          this.currency = input.readString();
          this.presenceBits |= 0x00000002;
          break;
        }
        default: {
          // Unrecognised tags are handed to the base class, and a false reply ends the parse
          // early.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
