/*
 * Holds a repeated string field, number 1, in a nano protobuf message that can also be sent
 * through an Android Parcel. mergeFrom reads tags until tag 0, appending each run of field-1
 * strings to the words array and passing other tags to storeUnknownField. writeTo emits each
 * non-null word under field 1, and computeSerializedSize counts exactly those words. Copies get
 * their own array but share the String objects, which cannot change since Java strings are
 * immutable.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$GetBlacklistedWordsResponse extends ParcelableExtendableMessageNano
  implements Cloneable
{
  public static final Parcelable.Creator<KeyboardDecoderProtos$GetBlacklistedWordsResponse> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$GetBlacklistedWordsResponse.class);
  private String[] words = WireFormatNano.j;

  public KeyboardDecoderProtos$GetBlacklistedWordsResponse()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  private KeyboardDecoderProtos$GetBlacklistedWordsResponse copy()
  {
    try
    {
      KeyboardDecoderProtos$GetBlacklistedWordsResponse localGetBlacklistedWordsResponse = (KeyboardDecoderProtos$GetBlacklistedWordsResponse)super.b();
      if ((this.words != null) && (this.words.length > 0))
        localGetBlacklistedWordsResponse.words = ((String[])this.words.clone());
      return localGetBlacklistedWordsResponse;
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      throw new AssertionError(localCloneNotSupportedException);
    }
  }

  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof KeyboardDecoderProtos$GetBlacklistedWordsResponse))
      return false;
    KeyboardDecoderProtos$GetBlacklistedWordsResponse localGetBlacklistedWordsResponse = (KeyboardDecoderProtos$GetBlacklistedWordsResponse)paramObject;
    // Unknown fields matter only when this side has them non-null with b() false; otherwise
    // equality needs the other side to be null or report b() true as well.
    if (!InternalNano.a(this.words, localGetBlacklistedWordsResponse.words))
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      return this.unknownFieldData.equals(localGetBlacklistedWordsResponse.unknownFieldData);
    return (localGetBlacklistedWordsResponse.unknownFieldData == null) || (localGetBlacklistedWordsResponse.unknownFieldData.b());
  }

  @Override
  public int hashCode()
  {
    int i = 31 * (31 * (527 + getClass().getName().hashCode()) + InternalNano.a(this.words));
    int j = ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) ? this.unknownFieldData.hashCode() : 0;
    return i + j;
  }

  @Override
  protected int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    int j;
    // Null words are neither sized nor counted, matching writeTo, which writes nothing for them.
    // With words {"a", null, "b"} the loop adds two string sizes and j ends at 2.
    if ((this.words != null) && (this.words.length > 0))
    {
      j = 0;
      for (int m = 0; m < this.words.length; m++)
      {
        String str = this.words[m];
        if (str != null)
        {
          j++;
          i += CodedOutputByteBufferNano.b(str);
        }
      }
      // One tag byte for each non-null word.
      i += j * 1;
    }
    return i;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    while (true)
    {
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      default:
        if (super.storeUnknownField(paramCodedInputByteBufferNano, i))
          continue;
      case 0:
        return this;
      // Tag 10 is field 1 in the length-delimited wire type, (1 << 3) | 2, the form protobuf uses
      // for strings.
      case 10:
      }
      // Grow the array by the number of consecutive words with this tag.
      int j = WireFormatNano.a(paramCodedInputByteBufferNano, 10);
      int k;
      // Reading appends rather than replaces. With 1 existing word and j = 2, the new array has 3
      // slots: slot 0 is copied and slot 1 is read in the loop, followed by another a() call. Slot
      // 2 is read after the loop with no such call.
      if (this.words == null)
        k = 0;
      else
        k = this.words.length;
      String[] arrayOfString = new String[j + k];
      if (k != 0)
        System.arraycopy(this.words, 0, arrayOfString, 0, k);
      while (k < -1 + arrayOfString.length)
      {
        arrayOfString[k] = paramCodedInputByteBufferNano.f();
        paramCodedInputByteBufferNano.a();
        k++;
      }
      arrayOfString[k] = paramCodedInputByteBufferNano.f();
      this.words = arrayOfString;
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.words != null) && (this.words.length > 0))
      for (int i = 0; i < this.words.length; i++)
      {
        String str = this.words[i];
        if (str != null)
          paramCodedOutputByteBufferNano.a(1, str);
      }
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  @Override
  public ExtendableMessageNano b()
  {
    return copy();
  }

  @Override
  public MessageNano c()
  {
    return copy();
  }

  @Override
  public Object clone()
  {
    return copy();
  }
}
