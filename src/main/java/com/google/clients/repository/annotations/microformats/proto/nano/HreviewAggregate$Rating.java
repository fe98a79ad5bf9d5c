/*
 * Holds seven optional string fields and one repeated string field and converts them to and from
 * the nano wire format. Each optional field owns one bit of presenceFlags_, from 0x1 for field 1
 * up to 0x40 for field 7, and mergeFrom sets the bit when that field is read. writeTo and
 * computeSerializedSize emit a field only when its bit is set, and equals requires matching bits
 * as well as matching values. Repeated field 8 is appended to on each merge, and unknown fields
 * kept by the superclass are written after the known ones.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class HreviewAggregate$Rating
  extends ExtendableMessageNano<HreviewAggregate$Rating>
{
  /**
   * Declared first but carried as field 4 with presence bit 0x8; field numbers and bits follow the
   * wire order, not the order of declaration.
   */
  private String ratingCount_ = "";
  private int presenceFlags_ = 0;
  private String ratingValue_ = "";
  private String bestRating_ = "";
  private String worstRating_ = "";
  private String reviewCount_ = "";
  private String ratingLabel_ = "";
  private String ratingUnit_ = "";
  /**
   * extras_ is repeated field 8 and has no presence bit; an empty array already means absent.
   */
  private String[] extras_ = WireFormatNano.EMPTY_STRING_ARRAY;
  
  public HreviewAggregate$Rating()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof HreviewAggregate$Rating)) {
      return false;
    }
    HreviewAggregate$Rating rating = (HreviewAggregate$Rating)other;
    // Each optional field is compared by presence bit and then by value, so a field read as ""
    // (bit set) differs from one never read, although both hold "".
    if ((0x1 & this.presenceFlags_) != (0x1 & rating.presenceFlags_)) {
      return false;
    }
    if (!this.ratingValue_.equals(rating.ratingValue_)) {
      return false;
    }
    if ((0x2 & this.presenceFlags_) != (0x2 & rating.presenceFlags_)) {
      return false;
    }
    if (!this.bestRating_.equals(rating.bestRating_)) {
      return false;
    }
    if ((0x4 & this.presenceFlags_) != (0x4 & rating.presenceFlags_)) {
      return false;
    }
    if (!this.worstRating_.equals(rating.worstRating_)) {
      return false;
    }
    if ((0x8 & this.presenceFlags_) != (0x8 & rating.presenceFlags_)) {
      return false;
    }
    if (!this.ratingCount_.equals(rating.ratingCount_)) {
      return false;
    }
    if ((0x10 & this.presenceFlags_) != (0x10 & rating.presenceFlags_)) {
      return false;
    }
    if (!this.reviewCount_.equals(rating.reviewCount_)) {
      return false;
    }
    if ((0x20 & this.presenceFlags_) != (0x20 & rating.presenceFlags_)) {
      return false;
    }
    if (!this.ratingLabel_.equals(rating.ratingLabel_)) {
      return false;
    }
    if ((0x40 & this.presenceFlags_) != (0x40 & rating.presenceFlags_)) {
      return false;
    }
    if (!this.ratingUnit_.equals(rating.ratingUnit_)) {
      return false;
    }
    if (!InternalNano.equals(this.extras_, rating.extras_)) {
      return false;
    }
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) {
      return this.unknownFieldData.equals(rating.unknownFieldData);
    }
    return (rating.unknownFieldData == null) || (rating.unknownFieldData.isEmpty());
  }
  
  @Override
  public final int hashCode()
  {
    // Combines the seven strings, extras_ and the unknown fields with multiplier 31 from seed 527;
    // presence bits are not hashed, so messages that equals separates only by a bit share a hash.
    int i = (527 + getClass().getName().hashCode()) * 31 + this.ratingValue_.hashCode();
    int j = (i * 31 + this.bestRating_.hashCode()) * 31 + this.worstRating_.hashCode();
    int k = (j * 31 + this.ratingCount_.hashCode()) * 31 + this.reviewCount_.hashCode();
    int m = (k * 31 + this.ratingLabel_.hashCode()) * 31 + this.ratingUnit_.hashCode();
    int n = (m * 31 + InternalNano.hashCode(this.extras_)) * 31;
    int i1 = 0;
    // An empty unknown-field map hashes as 0, the same as null, matching equals.
    if (this.unknownFieldData != null)
    {
      boolean bool = this.unknownFieldData.isEmpty();
      i1 = 0;
      if (!bool) {
        i1 = this.unknownFieldData.hashCode();
      }
    }
    return n + i1;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields are written in order 1 to 7, each only if its bit is set; field n is gated by bit 1
    // << (n - 1), e.g. field 5 by 0x10.
    if ((0x1 & this.presenceFlags_) != 0) {
      output.writeString(1, this.ratingValue_);
    }
    if ((0x2 & this.presenceFlags_) != 0) {
      output.writeString(2, this.bestRating_);
    }
    if ((0x4 & this.presenceFlags_) != 0) {
      output.writeString(3, this.worstRating_);
    }
    if ((0x8 & this.presenceFlags_) != 0) {
      output.writeString(4, this.ratingCount_);
    }
    if ((0x10 & this.presenceFlags_) != 0) {
      output.writeString(5, this.reviewCount_);
    }
    if ((0x20 & this.presenceFlags_) != 0) {
      output.writeString(6, this.ratingLabel_);
    }
    if ((0x40 & this.presenceFlags_) != 0) {
      output.writeString(7, this.ratingUnit_);
    }
    // Null entries of extras_ are skipped here and in computeSerializedSize, so the two stay in
    // step.
    if ((this.extras_ != null) && (this.extras_.length > 0)) {
      for (int i = 0; i < this.extras_.length; i++)
      {
        String str = this.extras_[i];
        if (str != null) {
          output.writeString(8, str);
        }
      }
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Mirrors writeTo condition by condition; a set field holding "" still costs 2 bytes, one for
    // the tag and one for the zero length.
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(1, this.ratingValue_);
    }
    if ((0x2 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(2, this.bestRating_);
    }
    if ((0x4 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(3, this.worstRating_);
    }
    if ((0x8 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(4, this.ratingCount_);
    }
    if ((0x10 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(5, this.reviewCount_);
    }
    if ((0x20 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(6, this.ratingLabel_);
    }
    if ((0x40 & this.presenceFlags_) != 0) {
      i += CodedOutputByteBufferNano.computeStringSize(7, this.ratingUnit_);
    }
    if ((this.extras_ != null) && (this.extras_.length > 0))
    {
      int m = 0;
      int n = 0;
      for (int i1 = 0; i1 < this.extras_.length; i1++)
      {
        String str = this.extras_[i1];
        if (str != null)
        {
          n++;
          m += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
        }
      }
      // Field 8's tag 66 fits in one byte, hence one byte per non-null element: for {"x", null}
      // that is 1 + (1+1) = 3 bytes.
      i = i + m + n * 1;
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      // Case values are (field << 3) | 2: 10 through 58 for fields 1 to 7 and 66 for field 8; 0
      // ends the loop.
      int i = input.a();
      switch (i)
      {
      default: 
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        // A repeated occurrence overwrites the earlier value; the bit stays set once any
        // occurrence is read.
        this.ratingValue_ = input.readString();
        this.presenceFlags_ = (0x1 | this.presenceFlags_);
        break;
      case 18: 
        this.bestRating_ = input.readString();
        this.presenceFlags_ = (0x2 | this.presenceFlags_);
        break;
      case 26: 
        this.worstRating_ = input.readString();
        this.presenceFlags_ = (0x4 | this.presenceFlags_);
        break;
      case 34: 
        this.ratingCount_ = input.readString();
        this.presenceFlags_ = (0x8 | this.presenceFlags_);
        break;
      case 42: 
        this.reviewCount_ = input.readString();
        this.presenceFlags_ = (0x10 | this.presenceFlags_);
        break;
      case 50: 
        this.ratingLabel_ = input.readString();
        this.presenceFlags_ = (0x20 | this.presenceFlags_);
        break;
      case 58: 
        this.ratingUnit_ = input.readString();
        this.presenceFlags_ = (0x40 | this.presenceFlags_);
        break;
      case 66: 
      {
        // Counts the run of consecutive tag-66 entries, grows extras_ once to hold them after the
        // existing elements, and reads them in; the last element is read after the loop without
        // the trailing input.a() call.
        int k = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
        int j = this.extras_ == null ? 0 : this.extras_.length;
        String[] newArray = new String[j + k];
        if (this.extras_ != null) {
          System.arraycopy(this.extras_, 0, newArray, 0, j);
        }
        for (; j < newArray.length - 1; j++)
        {
          newArray[j] = input.readString();
          input.a();
        }
        newArray[j] = input.readString();
        this.extras_ = newArray;
        break;
      }
      }
    }
  }
}
