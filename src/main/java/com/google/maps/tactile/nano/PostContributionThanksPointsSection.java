/*
 * Holds a message with an optional string in field 1 and a repeated item message in field 2, and
 * moves it to and from the protobuf nano wire format. A presence bit in bitField0_ decides whether
 * the string is sent. computeSerializedSize and writeTo walk the same fields in the same order,
 * and both skip null array entries. mergeFrom appends parsed items to any already held, and
 * getEmptyArray hands out one shared zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.PostContributionThanksPointsItem;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PostContributionThanksPointsSection
  extends ExtendableMessageNano<PostContributionThanksPointsSection>
{
  /**
   * Created lazily by getEmptyArray; it is volatile so that the double-checked null test outside
   * the lock sees a fully published array.
   */
  private static volatile PostContributionThanksPointsSection[] _emptyArray;
  /**
   * Bit 0x1 records that field 1 (text) was set. equals compares this bit but hashCode leaves it
   * out, so messages that differ only in this bit still get the same hash.
   */
  private int bitField0_ = 0;
  private String text = "";
  /**
   * Starts as an empty array rather than null, yet writeTo, computeSerializedSize and mergeFrom
   * still null-check it.
   */
  private PostContributionThanksPointsItem[] items = new PostContributionThanksPointsItem[0];
  
  public PostContributionThanksPointsSection()
  {
    this.unknownFieldData = null;
    // cachedSize starts at -1, a value no real serialized size can take.
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    boolean bool = true;
    // Identity returns true at once; otherwise the fields are compared in order, and the first
    // mismatch sets false.
    if (paramObject != this)
    {
      if (!(paramObject instanceof PostContributionThanksPointsSection))
      {
        bool = false;
      }
      else
      {
        paramObject = (PostContributionThanksPointsSection)paramObject;
        if ((this.bitField0_ & 0x1) != (((PostContributionThanksPointsSection)paramObject).bitField0_ & 0x1)) {
          bool = false;
        } else if (!this.text.equals(((PostContributionThanksPointsSection)paramObject).text)) {
          bool = false;
        } else if (!InternalNano.a(this.items, ((PostContributionThanksPointsSection)paramObject).items)) {
          bool = false;
        } else if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
          if ((((PostContributionThanksPointsSection)paramObject).unknownFieldData != null) && (!((PostContributionThanksPointsSection)paramObject).unknownFieldData.a())) {
            bool = false;
          }
        } else {
          bool = this.unknownFieldData.equals(((PostContributionThanksPointsSection)paramObject).unknownFieldData);
        }
      }
    }
    return bool;
  }
  
  @Override
  public final int hashCode()
  {
    // Seeds with 527 plus the class-name hash, then folds in text, items and unknown data with
    // multiplier 31. For example, class hash h, text hash t, items hash m and no unknown data give
    // ((h+527)*31+t)*31+m, then *31+0.
    return ((this.text.hashCode() + (getClass().getName().hashCode() + 527) * 31) * 31 + InternalNano.a(this.items)) * 31 + ((this.unknownFieldData == null) || (this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Field 1 goes out only when its presence bit is set, so a text read from input is written
    // back even if it is empty, while the default text is not.
    if ((this.bitField0_ & 0x1) != 0) {
      paramCodedOutputByteBufferNano.a(1, this.text);
    }
    if ((this.items != null) && (this.items.length > 0)) {
      for (int i = 0; i < this.items.length; i++)
      {
        PostContributionThanksPointsItem localPostContributionThanksPointsItem = this.items[i];
        // Null entries are skipped here and in computeSerializedSize, which keeps the computed
        // size equal to the bytes written.
        if (localPostContributionThanksPointsItem != null) {
          paramCodedOutputByteBufferNano.a(2, localPostContributionThanksPointsItem);
        }
      }
    }
    // Whatever the superclass writes follows the known fields.
    super.writeTo(paramCodedOutputByteBufferNano);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    // Begins with the superclass's size so that the total matches writeTo, which also ends with
    // super.writeTo.
    int k = super.computeSerializedSize();
    int i = k;
    if ((this.bitField0_ & 0x1) != 0) {
      i = k + CodedOutputByteBufferNano.b(1, this.text);
    }
    int j = i;
    if (this.items != null)
    {
      j = i;
      if (this.items.length > 0)
      {
        k = 0;
        // i carries the running total and j mirrors it, so j is the correct result whether the
        // loop runs or items is null or empty.
        for (;;)
        {
          j = i;
          if (k >= this.items.length) {
            break;
          }
          PostContributionThanksPointsItem localPostContributionThanksPointsItem = this.items[k];
          j = i;
          if (localPostContributionThanksPointsItem != null) {
            j = i + CodedOutputStream.c(2, localPostContributionThanksPointsItem);
          }
          k++;
          i = j;
        }
      }
    }
    return j;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    for (;;)
    {
      // Each value is matched against protobuf tags, which are the field number shifted left three
      // bits plus the wire type: 10 is field 1 length-delimited, 18 is field 2 length-delimited,
      // and 0 ends parsing.
      int i = paramCodedInputByteBufferNano.a();
      PostContributionThanksPointsItem[] arrayOfPostContributionThanksPointsItem;
      switch (i)
      {
      default: 
        // Unrecognized tags go to the superclass; a false return stops parsing and returns this
        // message as read so far.
        if (!super.storeUnknownField(paramCodedInputByteBufferNano, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        this.text = paramCodedInputByteBufferNano.f();
        // The bit is set after the read, so a read that throws leaves both text and the bit
        // unchanged.
        this.bitField0_ |= 0x1;
        break;
      case 18: 
        // The returned count sizes the new array together with the items already held, so each run
        // of field 2 appends rather than replaces. For example, 2 held items and a count of 3 give
        // an array of 5, with indexes 2 to 4 parsed.
        i = WireFormatNano.a(paramCodedInputByteBufferNano, 18);
        int j;
        if (this.items == null) {
          j = 0;
        } else {
          j = this.items.length;
        }
        arrayOfPostContributionThanksPointsItem = new PostContributionThanksPointsItem[i + j];
        if (j != 0) {
          System.arraycopy(this.items, 0, arrayOfPostContributionThanksPointsItem, 0, j);
        }
        // every element but the last is followed by its repeated tag
        for (; j < arrayOfPostContributionThanksPointsItem.length - 1; j++)
        {
          arrayOfPostContributionThanksPointsItem[j] = paramCodedInputByteBufferNano.a(PostContributionThanksPointsItem.DEFAULT_INSTANCE.getParserForType());
          paramCodedInputByteBufferNano.a();
        }
        // The final slot is filled outside the loop so that nothing more is consumed after it; the
        // next pass of the outer loop takes up the following value.
        arrayOfPostContributionThanksPointsItem[j] = paramCodedInputByteBufferNano.a(PostContributionThanksPointsItem.DEFAULT_INSTANCE.getParserForType());
        this.items = arrayOfPostContributionThanksPointsItem;
        break;
      }
    }
  }
  
  /**
   * Double-checked locking on InternalNano.b: the unlocked test skips the lock once the array
   * exists, and the locked recheck lets only one racing thread assign it.
   */
  public static PostContributionThanksPointsSection[] getEmptyArray()
  {
    if (_emptyArray == null) {
      synchronized (InternalNano.b)
      {
        if (_emptyArray == null) {
          _emptyArray = new PostContributionThanksPointsSection[0];
        }
      }
    }
    return _emptyArray;
  }
}
