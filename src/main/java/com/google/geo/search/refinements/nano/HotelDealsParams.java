/*
 * Holds one optional boolean as a protobuf nano message and moves it to and from the wire format.
 * Bit 0 of presenceBits records whether the flag was set, and writeTo, computeSerializedSize and
 * equals all check that bit, so an explicitly set false differs from one never set. mergeFrom
 * fills the field and the bit from tag 8 (field 1 as a varint, 1 << 3 | 0). computeSerializedSize
 * and writeTo must agree on what is emitted, and the superclass adds its stored unknown fields
 * after field 1.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelDealsParams extends ExtendableMessageNano<HotelDealsParams>
{
  private int presenceBits = 0;
  private boolean deals = false;

  public HotelDealsParams()
  {
    this.unknownFieldData = null; this.cachedSize = -1; } 
  public final boolean equals(Object other) { if (other == this) {
      return true;
    }
    if (!(other instanceof HotelDealsParams)) {
      return false;
    }
    HotelDealsParams params = (HotelDealsParams)other;
    if (((this.presenceBits & 0x1) != (params.presenceBits & 0x1)) || (this.deals != params.deals))
    {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
      return (params.unknownFieldData == null) || (params.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(params.unknownFieldData);
  }

  public final int hashCode()
  {
    int i = getClass().getName().hashCode() + 527;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. presenceBits is not
    // mixed in, so a set false and an unset false hash alike; equals still tells them apart, and
    // objects it calls equal still share a hash.
    int j = i * 31 + (this.deals ? 1231 : 1237);
    j = j * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return j; }

  protected final int computeSerializedSize() { int i = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      boolean value = this.deals;
      // tag size plus one byte for the bool
      i += CodedOutputByteBufferNano.d(1) + 1;
    }
    return i;
  }

  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.presenceBits & 0x1) != 0) {
      output.a(1, this.deals);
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
        this.deals = input.e();
        this.presenceBits |= 1;
        break;
      default:
        if (super.storeUnknownField(input, i))
          continue;
        return this;
      }
    }
  }
}
