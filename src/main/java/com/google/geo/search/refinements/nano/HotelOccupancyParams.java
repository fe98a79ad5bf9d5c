/*
 * Wraps one optional int as a protobuf nano message, with bit 0 of presenceBits recording whether
 * it was set. mergeFrom sets the value and the bit on tag 8, and writeTo and computeSerializedSize
 * emit field 1 only when the bit is set, so an explicit 0 is still written while an unset 0 is
 * not. equals compares the bit, the value and then the unknown fields, treating a null
 * unknownFieldData like one for which a() returns true.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelOccupancyParams extends ExtendableMessageNano<HotelOccupancyParams>
{
  private int presenceBits = 0;
  private int occupancy = 0;

  public HotelOccupancyParams()
  {
    this.unknownFieldData = null; this.cachedSize = -1; } 
  public final boolean equals(Object other) { if (other == this) {
      return true;
    }
    if (!(other instanceof HotelOccupancyParams)) {
      return false;
    }
    HotelOccupancyParams params = (HotelOccupancyParams)other;
    if (((this.presenceBits & 0x1) != (params.presenceBits & 0x1)) || (this.occupancy != params.occupancy))
    {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      return (params.unknownFieldData == null) || (params.unknownFieldData.a());
    return this.unknownFieldData.equals(params.unknownFieldData);
  }

  public final int hashCode()
  {
    int i = 527 + getClass().getName().hashCode();
    // The raw occupancy is added without the presence bit, so an unset field and an explicit 0
    // hash the same even though equals separates them.
    i = i * 31 + this.occupancy;
    i = i * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return i; }

  protected final int computeSerializedSize() { int i = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.g(1, this.occupancy);
    }
    return i;
  }

  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.presenceBits & 0x1) != 0) {
      output.c(1, this.occupancy);
    }
    super.writeTo(output);
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.a();
      switch (i)
      {
      case 0:
        return this;
      case 8:
        this.occupancy = input.j();
        this.presenceBits |= 1;
        break;
      // Any other tag goes to storeUnknownField: a true result keeps reading, and a false result
      // ends parsing and returns the message as filled so far.
      default:
        if (super.storeUnknownField(input, i))
          continue;
        return this;
      }
    }
  }
}
