/*
 * Carries two optional integers, count in field 1 and total in field 2, each with its own presence
 * bit in bitField0_, and moves them to and from the nano wire format. writeTo and
 * computeSerializedSize test the same bits, so the size matches what is written. mergeFrom sets a
 * bit only after its value has been read.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionThanksStats
  extends ExtendableMessageNano<PostContributionThanksStats>
{
  /**
   * Bit 0x1 marks count as present and 0x2 marks total; unset fields are left out of the output.
   */
  private int bitField0_ = 0;
  private int count = 0;
  private int total = 0;
  
  public PostContributionThanksStats()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    boolean bool = true;
    if (paramObject != this)
    {
      if (!(paramObject instanceof PostContributionThanksStats))
      {
        bool = false;
      }
      else
      {
        paramObject = (PostContributionThanksStats)paramObject;
        // Presence is compared before value, so a set zero and an unset zero differ here even
        // though hashCode gives them the same hash.
        if ((this.bitField0_ & 0x1) != (((PostContributionThanksStats)paramObject).bitField0_ & 0x1)) {
          bool = false;
        } else if (this.count != ((PostContributionThanksStats)paramObject).count) {
          bool = false;
        } else if ((this.bitField0_ & 0x2) != (((PostContributionThanksStats)paramObject).bitField0_ & 0x2)) {
          bool = false;
        } else if (this.total != ((PostContributionThanksStats)paramObject).total) {
          bool = false;
        } else if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
          if ((((PostContributionThanksStats)paramObject).unknownFieldData != null) && (!((PostContributionThanksStats)paramObject).unknownFieldData.a())) {
            bool = false;
          }
        } else {
          bool = this.unknownFieldData.equals(((PostContributionThanksStats)paramObject).unknownFieldData);
        }
      }
    }
    return bool;
  }
  
  @Override
  public final int hashCode()
  {
    // For example, class-name hash h, count 2, total 5 and no unknown data give
    // (((h+527)*31+2)*31+5)*31.
    return ((this.count + (getClass().getName().hashCode() + 527) * 31) * 31 + this.total) * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.bitField0_ & 0x1) != 0) {
      paramCodedOutputByteBufferNano.a(1, this.count);
    }
    if ((this.bitField0_ & 0x2) != 0) {
      paramCodedOutputByteBufferNano.a(2, this.total);
    }
    super.writeTo(paramCodedOutputByteBufferNano);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int j = super.computeSerializedSize();
    int i = j;
    if ((this.bitField0_ & 0x1) != 0) {
      i = j + CodedOutputByteBufferNano.f(1, this.count);
    }
    j = i;
    if ((this.bitField0_ & 0x2) != 0) {
      j = i + CodedOutputByteBufferNano.f(2, this.total);
    }
    return j;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    for (;;)
    {
      int i = paramCodedInputByteBufferNano.a();
      // Tag 8 is field 1 and tag 16 is field 2, both varints (field number times 8 plus wire type
      // 0).
      switch (i)
      {
      default: 
        if (!super.storeUnknownField(paramCodedInputByteBufferNano, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 8: 
        this.count = paramCodedInputByteBufferNano.j();
        this.bitField0_ |= 0x1;
        break;
      case 16: 
        this.total = paramCodedInputByteBufferNano.j();
        // This is the last case, so with no break, control leaves the switch and the loop
        // continues.
        this.bitField0_ |= 0x2;
      }
    }
  }
}
