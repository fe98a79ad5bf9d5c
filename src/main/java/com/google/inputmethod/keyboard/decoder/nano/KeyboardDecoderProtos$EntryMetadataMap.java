/*
 * Holds a repeated list of KeyboardDecoderProtos$EntryMetadata submessages as protobuf field 1 in
 * a nano message that can also be passed through an Android Parcel. mergeFrom reads tags until tag
 * 0. It appends every run of field-1 messages to the entries array and hands any other tag to
 * storeUnknownField. writeTo and computeSerializedSize walk that same array in the same order,
 * skip null slots, and then let the superclass add its part. The b, c and clone overrides all
 * route to copy, which gives the result its own array.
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

public final class KeyboardDecoderProtos$EntryMetadataMap extends ParcelableExtendableMessageNano
  implements Cloneable
{
  /**
   * Android expects a public static CREATOR on Parcelable types; this one is built from the class
   * object so it yields instances of this message.
   */
  public static final Parcelable.Creator<KeyboardDecoderProtos$EntryMetadataMap> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$EntryMetadataMap.class);
  private KeyboardDecoderProtos$EntryMetadata[] entries = KeyboardDecoderProtos$EntryMetadata.emptyArray();

  public KeyboardDecoderProtos$EntryMetadataMap()
  {
    this.unknownFieldData = null;
    // A cachedSize of -1 marks that no serialized size has been computed yet for this instance.
    this.cachedSize = -1;
  }

  private KeyboardDecoderProtos$EntryMetadataMap copy()
  {
    try
    {
      KeyboardDecoderProtos$EntryMetadataMap localEntryMetadataMap = (KeyboardDecoderProtos$EntryMetadataMap)super.b();
      // When entries is null or empty no new array is built, so the copy keeps whatever super.b()
      // left in the field. Otherwise the copy gets a fresh array of equal length: null slots stay
      // null, and each non-null slot holds the result of that element's deepCopy().
      if ((this.entries != null) && (this.entries.length > 0))
      {
        localEntryMetadataMap.entries = new KeyboardDecoderProtos$EntryMetadata[this.entries.length];
        for (int i = 0; i < this.entries.length; i++)
          if (this.entries[i] != null)
            localEntryMetadataMap.entries[i] = this.entries[i].deepCopy();
      }
      return localEntryMetadataMap;
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      // Since the class implements Cloneable, this path means super.b() still refused to clone,
      // and the checked exception is rethrown unchecked.
      throw new AssertionError(localCloneNotSupportedException);
    }
  }

  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof KeyboardDecoderProtos$EntryMetadataMap))
      return false;
    KeyboardDecoderProtos$EntryMetadataMap localEntryMetadataMap = (KeyboardDecoderProtos$EntryMetadataMap)paramObject;
    if (!InternalNano.a(this.entries, localEntryMetadataMap.entries))
      return false;
    // Unknown fields on this side count only when non-null and b() is false; otherwise the other
    // side must likewise be null or have b() true.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
      return this.unknownFieldData.equals(localEntryMetadataMap.unknownFieldData);
    return (localEntryMetadataMap.unknownFieldData == null) || (localEntryMetadataMap.unknownFieldData.b());
  }

  @Override
  public int hashCode()
  {
    // 527 is 17 * 31, and the class name hash and array hash are folded in with factor 31. The
    // unknown-field hash is added last without a further multiply and is 0 under the same
    // condition equals uses to ignore those fields.
    int i = 31 * (31 * (527 + getClass().getName().hashCode()) + InternalNano.a(this.entries));
    int j = ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) ? this.unknownFieldData.hashCode() : 0;
    return i + j;
  }

  @Override
  protected int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    // This loop must skip the same slots as writeTo, because a null element adds no bytes here and
    // is not written there.
    if ((this.entries != null) && (this.entries.length > 0))
      for (int j = 0; (j < this.entries.length); j++)
      {
        KeyboardDecoderProtos$EntryMetadata localEntryMetadata = this.entries[j];
        if (localEntryMetadata != null)
          i += CodedOutputByteBufferNano.d(1, localEntryMetadata);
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
        // When storeUnknownField returns false, this case falls into case 0 and parsing stops,
        // just as it does on tag 0.
        if (super.storeUnknownField(paramCodedInputByteBufferNano, i))
          continue;
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited form protobuf uses
      // for embedded messages.
      case 10:
      }
      // Grow the array by the number of consecutive entries with this tag.
      int j = WireFormatNano.a(paramCodedInputByteBufferNano, 10);
      int k;
      // New elements go after any already present, so merging twice accumulates entries. With 2
      // existing entries and j = 3, a 5-slot array gets slots 0 and 1 copied. Slots 2 and 3 are
      // read in the loop, each followed by another a() call, and slot 4 is read after the loop
      // with no such call.
      if (this.entries == null)
        k = 0;
      else
        k = this.entries.length;
      KeyboardDecoderProtos$EntryMetadata[] arrayOfEntryMetadata = new KeyboardDecoderProtos$EntryMetadata[j + k];
      if (k != 0)
        System.arraycopy(this.entries, 0, arrayOfEntryMetadata, 0, k);
      while (k < -1 + arrayOfEntryMetadata.length)
      {
        arrayOfEntryMetadata[k] = new KeyboardDecoderProtos$EntryMetadata();
        paramCodedInputByteBufferNano.a(arrayOfEntryMetadata[k]);
        paramCodedInputByteBufferNano.a();
        k++;
      }
      arrayOfEntryMetadata[k] = new KeyboardDecoderProtos$EntryMetadata();
      paramCodedInputByteBufferNano.a(arrayOfEntryMetadata[k]);
      this.entries = arrayOfEntryMetadata;
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.entries != null) && (this.entries.length > 0))
      for (int i = 0; i < this.entries.length; i++)
      {
        KeyboardDecoderProtos$EntryMetadata localEntryMetadata = this.entries[i];
        if (localEntryMetadata != null)
          paramCodedOutputByteBufferNano.writeMessage(1, localEntryMetadata);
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
