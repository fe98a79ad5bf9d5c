/*
 * Wraps a repeated field 1 of KeyboardDecoderProtos$DebugStateEntry submessages in a nano protobuf
 * message that can also cross an Android Parcel. Data enters through mergeFrom, which reads tags
 * until tag 0, appends each run of field-1 messages to the entries array and passes other tags to
 * storeUnknownField. It leaves through writeTo, while computeSerializedSize sums the same non-null
 * elements so the two agree. b, c and clone all go through copy. equals and hashCode cover the
 * array plus the unknown fields whenever their b() is false.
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

public final class KeyboardDecoderProtos$GetDebugStateResponse extends ParcelableExtendableMessageNano
  implements Cloneable
{
  /**
   * Android requires this public static CREATOR on Parcelable types; it is built from this class
   * so it yields this message type.
   */
  public static final Parcelable.Creator<KeyboardDecoderProtos$GetDebugStateResponse> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$GetDebugStateResponse.class);
  private KeyboardDecoderProtos$DebugStateEntry[] entries = KeyboardDecoderProtos$DebugStateEntry.emptyArray();

  public KeyboardDecoderProtos$GetDebugStateResponse()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  private KeyboardDecoderProtos$GetDebugStateResponse copy()
  {
    try
    {
      KeyboardDecoderProtos$GetDebugStateResponse localGetDebugStateResponse = (KeyboardDecoderProtos$GetDebugStateResponse)super.b();
      // For a non-empty array the copy gets a new one of the same length, each non-null slot
      // holding that element's copy() result and null slots left null. A null or empty array is
      // left as super.b() set it.
      if ((this.entries != null) && (this.entries.length > 0))
      {
        localGetDebugStateResponse.entries = new KeyboardDecoderProtos$DebugStateEntry[this.entries.length];
        for (int i = 0; i < this.entries.length; i++)
          if (this.entries[i] != null)
            localGetDebugStateResponse.entries[i] = this.entries[i].copy();
      }
      return localGetDebugStateResponse;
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
    if (!(paramObject instanceof KeyboardDecoderProtos$GetDebugStateResponse))
      return false;
    KeyboardDecoderProtos$GetDebugStateResponse localGetDebugStateResponse = (KeyboardDecoderProtos$GetDebugStateResponse)paramObject;
    if (!InternalNano.a(this.entries, localGetDebugStateResponse.entries))
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      return this.unknownFieldData.equals(localGetDebugStateResponse.unknownFieldData);
    return (localGetDebugStateResponse.unknownFieldData == null) || (localGetDebugStateResponse.unknownFieldData.b());
  }

  @Override
  public int hashCode()
  {
    // For messages with the same array, the result differs only in the added unknown-field term,
    // and that term is 0 whenever equals would ignore those fields.
    int i = 31 * (31 * (527 + getClass().getName().hashCode()) + InternalNano.a(this.entries));
    int j = ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) ? this.unknownFieldData.hashCode() : 0;
    return i + j;
  }

  @Override
  protected int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    // Null slots add no bytes, just as writeTo skips them; the two loops have to stay in step.
    if ((this.entries != null) && (this.entries.length > 0))
      for (int j = 0; (j < this.entries.length); j++)
      {
        KeyboardDecoderProtos$DebugStateEntry localDebugStateEntry = this.entries[j];
        if (localDebugStateEntry != null)
          i += CodedOutputByteBufferNano.d(1, localDebugStateEntry);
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
      // Tag 10 means field 1 sent length-delimited, (1 << 3) | 2, which is how protobuf encodes
      // nested messages.
      case 10:
      }
      // Grow the array by the number of consecutive entries with this tag.
      int j = WireFormatNano.a(paramCodedInputByteBufferNano, 10);
      int k;
      // Existing entries stay at the front. For an empty array and j = 1 the loop body never runs,
      // and the single new element lands in slot 0 after it.
      if (this.entries == null)
        k = 0;
      else
        k = this.entries.length;
      KeyboardDecoderProtos$DebugStateEntry[] arrayOfDebugStateEntry = new KeyboardDecoderProtos$DebugStateEntry[j + k];
      if (k != 0)
        System.arraycopy(this.entries, 0, arrayOfDebugStateEntry, 0, k);
      while (k < -1 + arrayOfDebugStateEntry.length)
      {
        // Each slot gets a fresh instance before being passed to a(), so no two slots share one
        // object.
        arrayOfDebugStateEntry[k] = new KeyboardDecoderProtos$DebugStateEntry();
        paramCodedInputByteBufferNano.a(arrayOfDebugStateEntry[k]);
        paramCodedInputByteBufferNano.a();
        k++;
      }
      arrayOfDebugStateEntry[k] = new KeyboardDecoderProtos$DebugStateEntry();
      paramCodedInputByteBufferNano.a(arrayOfDebugStateEntry[k]);
      this.entries = arrayOfDebugStateEntry;
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.entries != null) && (this.entries.length > 0))
      for (int i = 0; i < this.entries.length; i++)
      {
        KeyboardDecoderProtos$DebugStateEntry localDebugStateEntry = this.entries[i];
        if (localDebugStateEntry != null)
          paramCodedOutputByteBufferNano.writeMessage(1, localDebugStateEntry);
      }
    // Whatever the superclass writes follows the field-1 messages.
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
