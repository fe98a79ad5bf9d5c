/*
 * Holds a monetary cost made of a double value, a text and an int type, and converts it to and
 * from the protocol-buffer wire format through the nano runtime. mergeFrom reads tags in a loop
 * until it sees tag 0 or the base class declines an unknown field. writeTo emits the fields in
 * field-number order, and computeSerializedSize has to report the same byte count that writeTo
 * produces. Only type carries a presence bit, so value and text are written every time, even at
 * their defaults.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class StepProto$MonetaryCost extends ExtendableMessageNano<StepProto$MonetaryCost> {
  /**
   * Only the lowest bit (value 1) is used, and it tracks type; value and text have no presence
   * bit.
   */
  private int presenceBits;
  private double value;
  private String text;
  private int type;

  public StepProto$MonetaryCost() {
    this.presenceBits = 0;
    this.value = 0.0D;
    this.text = "";
    // type starts at 1 but stays unwritten until bit 1 is set, so a fresh instance serializes only
    // fields 1 and 2.
    this.type = 1;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) {
      result = true;
    } else if (!(o instanceof StepProto$MonetaryCost)) {
      result = false;
    } else {
      StepProto$MonetaryCost other = (StepProto$MonetaryCost) o;
      // Comparing bit patterns makes a NaN equal to an identical NaN and keeps 0.0 and -0.0
      // unequal.
      if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(other.value)) {
        result = false;
      } else {
        if (this.text == null) {
          if (other.text != null) {
            return false;
          }
        } else if (!this.text.equals(other.text)) {
          return false;
        }
        // The presence bits must agree before type is compared; unknown data that is null, or for
        // which b() is true, counts as empty on either side.
        result = (this.presenceBits & 1) != (other.presenceBits & 1) ? false : this.type != other.type ? false : (this.unknownFieldData == null || this.unknownFieldData.b()) ? other.unknownFieldData != null && !other.unknownFieldData.b() ? false : true : this.unknownFieldData.equals(other.unknownFieldData);
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int i;
    // 527 is 17 * 31, so this starts the usual 17-then-31 hash chain with the class name.
    int base = (getClass().getName().hashCode() + 527) * 31;
    long doubleToLongBits = Double.doubleToLongBits(this.value);
    int withValue = (base + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
    if (this.text == null) {
      i = 0;
    } else {
      i = this.text.hashCode();
    }
    int withType = ((i + withValue) * 31) + this.type;
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      i = this.unknownFieldData.hashCode();
    } else {
      i = 0;
    }
    return i + (withType * 31);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    output.a(1, this.value);
    output.a(2, this.text);
    if ((this.presenceBits & 1) != 0) {
      output.a(3, this.type);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    double value = this.value;
    // The double field always takes its tag plus 8 bytes.
    int size = computeSerializedSize + CodedOutputByteBufferNano.d(1) + 8 + CodedOutputByteBufferNano.b(2, this.text);
    return (this.presenceBits & 1) != 0 ? size + CodedOutputByteBufferNano.f(3, this.type) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // 9 is 1 << 3 | 1: field 1 in the fixed 64-bit wire type.
        case 9:
          this.value = Double.longBitsToDouble(input.readFixed64());
          break;
        case 18:
          this.text = input.h();
          break;
        // 24 is 3 << 3 | 0: field 3 as a varint; setting the bit here makes writeTo send it back
        // out.
        case 24:
          this.type = input.m();
          this.presenceBits |= 1;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
