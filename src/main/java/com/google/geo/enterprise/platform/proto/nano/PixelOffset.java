/*
 * Holds an x and y pixel offset as two optional 32-bit integers and reads and writes them in
 * protobuf wire format through the nano runtime. presenceBits records which values were read.
 * writeTo, computeSerializedSize and equals all consult presenceBits, so an offset read as 0 is
 * written out and compares unequal to one that was never set.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PixelOffset extends ExtendableMessageNano<PixelOffset>
{
  // Bit 1: x is set; bit 2: y is set.
  private int presenceBits = 0;
  private int x = 0;
  private int y = 0;

  public PixelOffset()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof PixelOffset))
      return false;
    PixelOffset other = (PixelOffset)o;
    if ((0x1 & this.presenceBits) != (0x1 & other.presenceBits))
      return false;
    if (this.x != other.x)
      return false;
    if ((0x2 & this.presenceBits) != (0x2 & other.presenceBits))
      return false;
    if (this.y != other.y)
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    // Presence bits are not mixed in; only the two values and the unknown fields are.
    int i = 31 * (31 * (31 * (527 + getClass().getName().hashCode()) + this.x) + this.y);
    int j = ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) ? 0 : this.unknownFieldData.hashCode();
    return i + j;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // The bit, not the value, decides whether a field is written: x = 0 with bit 1 set is still
    // emitted as field 1.
    if ((0x1 & this.presenceBits) != 0)
      output.writeInt32(1, this.x);
    if ((0x2 & this.presenceBits) != 0)
      output.writeInt32(2, this.y);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.computeInt32Size(1, this.x);
    if ((0x2 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.computeInt32Size(2, this.y);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      default:
        if (!super.storeUnknownField(input, i))
          return this;
        break;
      case 0:
        return this;
      // Tag 8 is (1 << 3) | 0, field 1 as a varint; tag 16 is field 2.
      case 8:
        this.x = input.readInt32();
        this.presenceBits |= 1;
        break;
      case 16:
        this.y = input.readInt32();
        this.presenceBits |= 2;
      }
    }
  }
}
