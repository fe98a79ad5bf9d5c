/*
 * Holds two repeated 32-bit sequences, one int array and one float array, plus two int fields with
 * presence bits, and converts them to and from the protobuf wire format. mergeFrom accepts each
 * repeated field in either packed or unpacked encoding and appends to whatever the array already
 * holds. writeTo emits one tagged entry per array element. computeSerializedSize covers the same
 * fields and must stay in step with writeTo. The arrays carry no presence bit, so a null or empty
 * array is simply not written.
 */
package com.google.gws.plugins.maps.shared.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MajorEventTheme$LineStyle
  extends ExtendableMessageNano<MajorEventTheme$LineStyle>
{
  private int[] dashPattern = WireFormatNano.e;

  private float[] dashWidths = WireFormatNano.g;

  private int strokeColor = 784415357;

  private int strokeWidth = 0;

  /**
   * Bit 0x1 tracks strokeColor and bit 0x2 tracks strokeWidth; the two arrays have no bits.
   */
  private int hasBits = 0;

  public MajorEventTheme$LineStyle()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MajorEventTheme$LineStyle)) {
      return false;
    }
    MajorEventTheme$LineStyle other = (MajorEventTheme$LineStyle)o;
    // The arrays are compared with no presence check; only the two scalar fields also require
    // matching presence bits.
    if (!InternalNano.a(this.dashPattern, other.dashPattern))
      return false;
    if (!InternalNano.a(this.dashWidths, other.dashWidths))
      return false;
    if ((this.hasBits & 0x1) != (other.hasBits & 0x1))
      return false;
    if (this.strokeColor != other.strokeColor)
      return false;
    if ((this.hasBits & 0x2) != (other.hasBits & 0x2))
      return false;
    if (this.strokeWidth != other.strokeWidth)
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(this.dashPattern);
    result = 31 * result + InternalNano.a(this.dashWidths);
    result = 31 * result + this.strokeColor;
    result = 31 * result + this.strokeWidth;
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in number order 1, 2, 3, 4, with each array element as its own tagged entry,
    // so an array of three dash values yields three field-1 entries.
    if ((this.dashPattern != null) && (this.dashPattern.length > 0)) {
      for (int i = 0; i < this.dashPattern.length; i++) {
        output.b(1, this.dashPattern[i]);
      }
    }
    if ((this.hasBits & 0x1) != 0) {
      output.b(2, this.strokeColor);
    }
    if ((this.hasBits & 0x2) != 0) {
      output.b(3, this.strokeWidth);
    }
    if ((this.dashWidths != null) && (this.dashWidths.length > 0)) {
      for (int i = 0; i < this.dashWidths.length; i++) {
        output.a(4, this.dashWidths[i]);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    // repeated values are written unpacked: four bytes and a one-byte tag each
    if ((this.dashPattern != null) && (this.dashPattern.length > 0)) {
      // For example, three dashPattern entries add 3 × 4 = 12 data bytes and 3 tag bytes, 15 in
      // all; one tag byte suffices because the tags for fields 1 and 4 (13 and 37) are both below
      // 128.
      int dataSize = 4 * this.dashPattern.length;
      size += dataSize;
      size += 1 * this.dashPattern.length;
    }
    if ((this.hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 4;
    }
    if ((this.hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 4;
    }
    if ((this.dashWidths != null) && (this.dashWidths.length > 0)) {
      int dataSize = 4 * this.dashWidths.length;
      size += dataSize;
      size += 1 * this.dashWidths.length;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag) {
      case 0:
        return this;
      // Tag 10 is field 1 in length-delimited form: the new array keeps the existing entries and
      // appends limit / 4 more, so two existing entries and a limit of 12 give five slots, with
      // indices 2 to 4 read from input.
      case 10: {
        // packed form
        int limit = input.m();
        int length = input.c(limit);

        int arrayLength = limit / 4;
        int i = this.dashPattern == null ? 0 : this.dashPattern.length;

        int[] newArray = new int[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.dashPattern, 0, newArray, 0, i);
        }
        for (; i < newArray.length; i++) {
          newArray[i] = input.o();
        }
        this.dashPattern = newArray;

        input.d(length);
        break;
      }
      // Tag 13 is field 1 as a single fixed 32-bit entry; the limit returned by WireFormatNano.a
      // sets how many slots are appended after the existing entries.
      case 13: {
        // unpacked form
        int limit = WireFormatNano.a(input, 13);
        int i = this.dashPattern == null ? 0 : this.dashPattern.length;

        int[] newArray = new int[i + limit];
        if (i != 0) {
          System.arraycopy(this.dashPattern, 0, newArray, 0, i);
        }
        // The loop stops one slot short, so after the final element the next call to input.a() is
        // the outer loop's own, not one made inside this loop.
        for (; i < newArray.length - 1; i++) {
          newArray[i] = input.o();
          input.a();
        }

        newArray[i] = input.o();
        this.dashPattern = newArray;

        break;
      }
      case 21:
        this.strokeColor = input.o();
        this.hasBits |= 1;
        break;
      case 29:
        this.strokeWidth = input.o();
        this.hasBits |= 2;
        break;
      // Tag 34 is field 4 in packed form and tag 37 is the same field unpacked; both append, and
      // each raw 32-bit pattern goes through Float.intBitsToFloat so its bits are kept exactly.
      case 34: {
        // packed form
        int limit = input.m();
        int fixed32ArrayLength = input.c(limit);

        int arrayLength = limit / 4;
        int i = this.dashWidths == null ? 0 : this.dashWidths.length;

        float[] newFloatArray = new float[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.dashWidths, 0, newFloatArray, 0, i);
        }
        for (; i < newFloatArray.length; i++) {
          newFloatArray[i] = Float.intBitsToFloat(input.o());
        }
        this.dashWidths = newFloatArray;

        input.d(fixed32ArrayLength);
        break;
      }
      case 37: {
        // unpacked form
        int limit = WireFormatNano.a(input, 37);
        int i = this.dashWidths == null ? 0 : this.dashWidths.length;

        float[] newFloatArray = new float[i + limit];
        if (i != 0) {
          System.arraycopy(this.dashWidths, 0, newFloatArray, 0, i);
        }
        for (; i < newFloatArray.length - 1; i++) {
          newFloatArray[i] = Float.intBitsToFloat(input.o());
          input.a();
        }

        newFloatArray[i] = Float.intBitsToFloat(input.o());
        this.dashWidths = newFloatArray;
        break;
      }
      default:
        if (!storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
