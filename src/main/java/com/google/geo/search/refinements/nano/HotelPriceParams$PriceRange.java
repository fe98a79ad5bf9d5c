/*
 * Carries an optional pair of integer bounds as a protobuf nano message, each with its own
 * presence bit (bit 0 for min, bit 1 for max). mergeFrom maps tag 8 to min and tag 16 to max and
 * sets the matching bit. writeTo and computeSerializedSize emit field 1 and field 2 only for bits
 * that are set, in field order, before the superclass appends unknown fields. Nothing here checks
 * that min is at most max, and either bound may be absent.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelPriceParams$PriceRange extends ExtendableMessageNano<HotelPriceParams$PriceRange>
{
  private int presenceBits = 0;
  private int min = 0;
  private int max = 0;

  public HotelPriceParams$PriceRange()
  {
    this.unknownFieldData = null; this.cachedSize = -1; } 
  public final boolean equals(Object other) { if (other == this) {
      return true;
    }
    if (!(other instanceof HotelPriceParams$PriceRange)) {
      return false;
    }
    HotelPriceParams$PriceRange range = (HotelPriceParams$PriceRange)other;
    // A bound counts as equal only if both objects agree on its presence bit and its value, so a
    // range with only min set never equals one with both bounds set.
    if (((this.presenceBits & 0x1) != (range.presenceBits & 0x1)) || (this.min != range.min))
    {
      return false; }
    if (((this.presenceBits & 0x2) != (range.presenceBits & 0x2)) || (this.max != range.max))
    {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      return (range.unknownFieldData == null) || (range.unknownFieldData.a());
    return this.unknownFieldData.equals(range.unknownFieldData);
  }

  public final int hashCode()
  {
    int i = 527 + getClass().getName().hashCode();
    i = i * 31 + this.min;
    // min and max are folded in order with factor 31, so swapping them usually changes the hash:
    // min=1,max=2 gives 31+2=33 at this step and min=2,max=1 gives 62+1=63.
    i = i * 31 + this.max;
    i = i * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return i; }

  protected final int computeSerializedSize() { int i = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      i += CodedOutputByteBufferNano.g(1, this.min);
    }
    if ((this.presenceBits & 0x2) != 0) {
      i += CodedOutputByteBufferNano.g(2, this.max);
    }
    return i;
  }

  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.presenceBits & 0x1) != 0) {
      output.c(1, this.min);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.c(2, this.max);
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
        this.min = input.j();
        this.presenceBits |= 1;
        break;
      case 16:
        this.max = input.j();
        this.presenceBits |= 2;
        break;
      default:
        if (super.storeUnknownField(input, i))
          continue;
        return this;
      }
    }
  }
}
