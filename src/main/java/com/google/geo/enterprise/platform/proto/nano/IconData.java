/*
 * Holds a byte payload and a double scale, each with a presence bit in hasBits that mergeFrom sets
 * and that writeTo and computeSerializedSize check. equals compares the presence bits, the values
 * and the unknown-field store, while hashCode combines only the values and the unknown fields.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class IconData extends ExtendableMessageNano<IconData> {
  private int hasBits = 0;
  private byte[] data = WireFormatNano.l;
  /**
   * Defaults to 1.0; while bit 0x2 is clear the field is not serialized, even though it reads as
   * 1.0.
   */
  private double scale = 1.0D;

  public IconData() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean z = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof IconData)) {
      return false;
    }
    IconData otherMsg = (IconData)o;
    if ((this.hasBits & 1) != (otherMsg.hasBits & 1)) {
      z = false;
    } else if (!Arrays.equals(this.data, otherMsg.data)) {
      z = false;
    } else if ((this.hasBits & 2) != (otherMsg.hasBits & 2)) {
      z = false;
    } else if (Double.doubleToLongBits(this.scale) != Double.doubleToLongBits(otherMsg.scale)) {
      z = false;
    } else if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      z = this.unknownFieldData.equals(otherMsg.unknownFieldData);
    } else if ((otherMsg.unknownFieldData != null) && (!otherMsg.unknownFieldData.b())) {
      z = false;
    }
    return z;
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    result = result * 31 + Arrays.hashCode(this.data);
    long temp = Double.doubleToLongBits(this.scale);
    // XOR of the high and low 32 bits folds the 64-bit pattern into an int, using the same formula
    // as Double.hashCode.
    result = result * 31 + (int)(temp ^ temp >>> 32);
    int i2 = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      i2 = this.unknownFieldData.hashCode();
    }
    return i2 + result * 31;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.hasBits & 0x1) != 0) {
      output.a(1, this.data);
    }
    if ((this.hasBits & 0x2) != 0) {
      output.a(2, this.scale);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.data);
    }
    if ((this.hasBits & 0x2) != 0) {
      // tag plus a fixed 8-byte double
      size += CodedOutputByteBufferNano.d(2) + 8;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      // Tag 10 is field 1, length-delimited; a later occurrence replaces data instead of appending
      // to it.
      case 10:
        this.data = input.readBytes();
        this.hasBits = (0x1 | this.hasBits);
        break;
      // Tag 17 is field 2 with wire type 1 (fixed 64-bit), so the eight bytes are read as a long
      // and reinterpreted as a double.
      case 17:
        this.scale = Double.longBitsToDouble(input.readFixed64());
        this.hasBits = (0x2 | this.hasBits);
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
