/*
 * Wraps a single enum number for a font weight, with bit 0x1 of bitField0_ marking whether the
 * number was read from the wire. The constructor sets the value to the number of the UNKNOWN_VALUE
 * constant but leaves the bit clear, so a new instance writes and measures no field 1. mergeFrom
 * keeps numbers 0 through 6 as the value and passes other numbers to the unknown fields. equals
 * compares the presence bit, the value and the unknown data.
 */
package com.google.maps.tactile.shared.nano;

import com.google.maps.tactile.shared.FontWeight$Value;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FontWeight extends ExtendableMessageNano<FontWeight> {

  /**
   * Presence bit 0x1 for value; writeTo and computeSerializedSize test it before handling field 1.
   */
  private int bitField0_;

  private Integer value;

  /**
   * Boxes the default enum number; cachedSize -1 marks the serialized size as not yet computed.
   */
  public FontWeight() {
    this.value = (FontWeight$Value.UNKNOWN_VALUE == null)
        ? null : Integer.valueOf(FontWeight$Value.UNKNOWN_VALUE.getNumber());
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FontWeight)) {
      return false;
    }
    FontWeight other = (FontWeight) o;
    if (((this.bitField0_ & 0x1) != (other.bitField0_ & 0x1))) {
      return false;
    }
    if (this.value != other.value) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    // A null value is skipped entirely rather than hashed as zero.
    if (this.value != null) {
      result = result * 31 + this.value.intValue();
    }
    result = result * 31 + ((this.unknownFieldData == null || this.unknownFieldData
        .isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Field 1 is written only when the presence bit is set and the value is non-null;
    // computeSerializedSize applies the same test.
    if (((this.bitField0_ & 0x1) != 0) && this.value != null) {
      output.a(1, this.value.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (((this.bitField0_ & 0x1) != 0) && this.value != null) {
      size += CodedOutputByteBufferNano
          .f(1, this.value.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        // Tag 8 is field 1 as a varint (1<<3|0).
        case 8: {
          this.bitField0_ |= 0x1;
          int temp = input.p();
          int parsed = input.j();
          // For example, 4 becomes the value, while 7 takes the default branch and is kept as
          // unknown data.
          switch (parsed) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.value = parsed;
              this.bitField0_ |= 0x1;
              break;
            default:
              // Unrecognized enum value: rewind and keep it as an unknown field.
              input.e(temp);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
      }
    }
  }

}
