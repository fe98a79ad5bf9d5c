/*
 * Holds a count (field 1), a repeated list of Progress$AspectProgress entries (field 2) and a
 * float fraction (field 3), encoded in the protobuf wire format. Bits 0x1 and 0x2 of bitField0_
 * track the two scalar fields; the list has no bit, and an empty array means no entries. mergeFrom
 * fills fields and appends list entries as tags arrive, writeTo walks them in field-number order,
 * and computeSerializedSize counts the same fields under the same conditions so the size matches
 * what is written.
 */
package com.google.maps.tactile.badges.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Progress extends ExtendableMessageNano<Progress>
{
  /**
   * Bit 0x1 marks completed_ and 0x2 marks fraction_; in this class only mergeFrom sets them.
   */
  private int bitField0_ = 0;
  private int completed_ = 0;
  /**
   * Begins as the array from Progress$AspectProgress.emptyArray, so fresh messages share one empty
   * list.
   */
  private Progress$AspectProgress[] aspectProgresses = Progress$AspectProgress.emptyArray();
  private float fraction_ = 0.0F;

  public Progress()
  {
    unknownFieldData = null;
    cachedSize = -1;
  }

  public boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof Progress))
      return false;
    Progress localProgress = (Progress)paramObject;
    // An unset count and one read as 0 compare unequal because their presence bits differ.
    if ((this.bitField0_ & 0x1) != (localProgress.bitField0_ & 0x1))
      return false;
    if (this.completed_ != localProgress.completed_)
      return false;
    if (!InternalNano.a(this.aspectProgresses, localProgress.aspectProgresses))
      return false;
    if ((this.bitField0_ & 0x2) != (localProgress.bitField0_ & 0x2))
      return false;
    // Raw-bit comparison treats NaN as equal to itself and separates 0.0f from -0.0f.
    if (Float.floatToIntBits(this.fraction_) != Float.floatToIntBits(localProgress.fraction_))
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      return (localProgress.unknownFieldData == null) || (localProgress.unknownFieldData.a());
    return this.unknownFieldData.equals(localProgress.unknownFieldData);
  }

  public int hashCode()
  {
    // Values are mixed in field order with multiplier 31 from a seed of 527 (17 * 31) plus the
    // class-name hash; presence bits are not included.
    int i = (((getClass().getName().hashCode() + 527) * 31 + this.completed_) * 31 + InternalNano.a(this.aspectProgresses)) * 31 + Float.floatToIntBits(this.fraction_);

    // A zero term takes a slot in the chain, multiplying by 31 once more before the unknown-field
    // term is added.
    int j = 31 * i + 0;
    int k;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.a()))
      k = 0;
    else
      k = this.unknownFieldData.hashCode();
    return j + k;
  }

  public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Field 1 is written only when bit 0x1 is set, even if the value is 0.
    if ((0x1 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(1, this.completed_);
    if ((this.aspectProgresses != null) && (this.aspectProgresses.length > 0))
      for (int i = 0; i < this.aspectProgresses.length; ++i)
      {
        Progress$AspectProgress localAspectProgress = this.aspectProgresses[i];
        // Null slots are skipped, and computeSerializedSize skips the same ones.
        if (localAspectProgress != null)
          paramCodedOutputByteBufferNano.a(2, localAspectProgress);
      }
    // The fraction is field 3 on the wire, read back through tag 29 in mergeFrom.
    if ((0x2 & this.bitField0_) != 0)
      paramCodedOutputByteBufferNano.a(3, this.fraction_);
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  protected int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((0x1 & this.bitField0_) != 0)
      i += CodedOutputByteBufferNano.f(1, this.completed_);
    if ((this.aspectProgresses != null) && (this.aspectProgresses.length > 0))
      for (int j = 0; j < this.aspectProgresses.length; ++j)
      {
        Progress$AspectProgress localAspectProgress = this.aspectProgresses[j];
        if (localAspectProgress != null)
          i += CodedOutputByteBufferNano.b(2, localAspectProgress);
      }
    // Four bytes for the fixed-width float, whatever its value.
    if ((0x2 & this.bitField0_) != 0)
      i += CodedOutputByteBufferNano.d(3) + 4;
    return i;
  }

  public MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    for (;;)
    {
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      case 0:
        return this;
      // Tag 8 = 1 << 3 | 0: the count as a varint.
      case 8:
        this.completed_ = paramCodedInputByteBufferNano.j();
        this.bitField0_ |= 0x1;
        break;
      case 18:
      {
        // Entries are appended after the k already held. Example: with none held (k = 0) and j = 1
        // the loop does not run; the single entry is parsed after it and no extra tag is read, so
        // the next tag goes to the outer switch.
        int j = WireFormatNano.a(paramCodedInputByteBufferNano, 18);
        int k;
        if (this.aspectProgresses == null)
          k = 0;
        else
          k = this.aspectProgresses.length;
        Progress$AspectProgress[] arrayOfAspectProgress = new Progress$AspectProgress[j + k];
        if (k != 0)
          System.arraycopy(this.aspectProgresses, 0, arrayOfAspectProgress, 0, k);
        while (k < arrayOfAspectProgress.length - 1)
        {
          arrayOfAspectProgress[k] = new Progress$AspectProgress();
          paramCodedInputByteBufferNano.a(arrayOfAspectProgress[k]);
          // skip the tag of the next repeated element
          paramCodedInputByteBufferNano.a();
          ++k;
        }
        arrayOfAspectProgress[k] = new Progress$AspectProgress();
        paramCodedInputByteBufferNano.a(arrayOfAspectProgress[k]);
        this.aspectProgresses = arrayOfAspectProgress;
        break;
      }
      // Tag 29 = 3 << 3 | 5: field 3 as fixed 32 bits, turned back into a float.
      case 29:
        this.fraction_ = Float.intBitsToFloat(paramCodedInputByteBufferNano.l());
        this.bitField0_ |= 0x2;
        break;
      default:
        // Unknown tags are kept; a declined tag ends parsing early.
        if (!super.storeUnknownField(paramCodedInputByteBufferNano, i))
          return this;
        break;
      }
    }
  }
}
