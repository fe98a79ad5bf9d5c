/*
 * Holds a price setting as a protobuf nano message whose price is one of three alternatives: a
 * nested range in field 1, a fixed integer in field 2, or an enum in field 4. An optional currency
 * string sits in field 3. priceCase_ decides which alternative writeTo, computeSerializedSize and
 * hashCode use, so values left in an inactive field are neither written nor hashed. The currency
 * has its own presence bit (mask 0x4). mergeFrom updates priceCase_ as members arrive, and output
 * goes in field order 1 to 4, followed by the superclass's unknown fields.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class HotelPriceParams extends ExtendableMessageNano<HotelPriceParams>
{
  // 0 = price range, 1 = fixed price, 2 = semantic price, -1 = none set
  private int priceCase_ = -1;
  private int presenceBits = 0;
  private int semanticPrice;
  private String currencyCode = "";
  private HotelPriceParams$PriceRange priceRange = null;
  private int fixedPrice;

  public HotelPriceParams()
  {
    this.priceCase_ = -1;
    this.priceRange = null;
    this.priceCase_ = -1;
    this.fixedPrice = 0;

    this.priceCase_ = -1;
    this.currencyCode = "";

    this.unknownFieldData = null; this.cachedSize = -1; } 
  public final boolean equals(Object other) { if (other == this) {
      return true;
    }
    if (!(other instanceof HotelPriceParams)) {
      return false;
    }
    HotelPriceParams params = (HotelPriceParams)other;
    if (this.priceRange == null) {
      if (params.priceRange != null)
        return false;
    }
    else if (!this.priceRange.equals(params.priceRange))
      return false;
    // The fixed and semantic values are compared only when priceCase_ selects them, so two
    // messages in case 1 whose leftover semanticPrice values differ still pass these checks.
    if (this.priceCase_ != params.priceCase_)
      return false;
    if ((this.priceCase_ == 1) && (this.fixedPrice != params.fixedPrice)) {
      return false;
    }
    if (this.priceCase_ != params.priceCase_)
      return false;
    if ((this.priceCase_ == 2) && (this.semanticPrice != params.semanticPrice))
    {
      return false; }
    if (((this.presenceBits & 0x4) != (params.presenceBits & 0x4)) || (!this.currencyCode.equals(params.currencyCode)))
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
    // An alternative adds 0 unless priceCase_ selects it, so inactive leftovers never affect the
    // hash; for example, case 1 with fixedPrice 5 adds 0, then 5, then 0 across these three steps.
    i = i * 31 + ((this.priceCase_ != 0) || (this.priceRange == null) ? 0 : this.priceRange.hashCode());
    i = i * 31 + (this.priceCase_ != 1 ? 0 : this.fixedPrice);
    i = i * 31 + (this.priceCase_ != 2 ? 0 : this.semanticPrice);
    i = i * 31 + this.currencyCode.hashCode();
    i = i * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return i; }

  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if (this.priceCase_ == 0) {
      i += CodedOutputByteBufferNano.b(1, this.priceRange);
    }
    if (this.priceCase_ == 1) {
      i += CodedOutputByteBufferNano.g(2, this.fixedPrice);
    }
    // currencyCode is written whenever bit 0x4 is set, even if it holds the empty string, and is
    // skipped otherwise.
    if ((this.presenceBits & 0x4) != 0) {
      i += CodedOutputByteBufferNano.b(3, this.currencyCode);
    }
    if (this.priceCase_ == 2) {
      i += CodedOutputByteBufferNano.f(4, this.semanticPrice);
    }
    return i;
  }

  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.priceCase_ == 0) {
      output.a(1, this.priceRange);
    }
    if (this.priceCase_ == 1) {
      output.c(2, this.fixedPrice);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.a(3, this.currencyCode);
    }
    if (this.priceCase_ == 2) {
      output.a(4, this.semanticPrice);
    }
    super.writeTo(output);
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.a();
      int j;
      switch (i)
      {
      case 0:
        return this;
      case 10:
        // A repeated tag 10 reuses the existing nested range object, since a new one is created
        // only when none is present.
        if (this.priceRange == null)
          this.priceRange = new HotelPriceParams$PriceRange();
        input.a(this.priceRange);
        this.priceCase_ = 0;
        break;
      // Each one-of tag overwrites priceCase_, so the last member read wins. For example, tag 16
      // after tag 10 leaves case 1. A tag 32 whose number is rejected leaves priceCase_ as it was.
      case 16:
        this.fixedPrice = input.j();
        this.priceCase_ = 1;
        break;
      case 26:
        this.currencyCode = input.f();
        this.presenceBits |= 4;
        break;
      case 32:
        j = input.p();
        try { int k = input.j();
          // Only 0 and 1 pass; a value of 2 throws, so semanticPrice keeps its previous value and
          // the tag is routed to the catch below.
          if (k < 0 || k > 1) {
            throw new IllegalArgumentException(new StringBuilder(50).append(k)
                .append(" is not a valid enum SemanticHotelPrice").toString());
          }
          this.semanticPrice = k;
          this.presenceBits |= 2;
          this.priceCase_ = 2;
          break;
        }
        catch (IllegalArgumentException e)
        {
          // unknown enum value: rewind and keep it as an unknown field
          input.e(j);
          storeUnknownField(input, i);
          break;
        }
      default:
        if (super.storeUnknownField(input, i))
          continue;
        return this;
      }
    }
  }
}
