/*
 * Stores one string key and one string value as a nano protobuf message (fields 1 and 2). Both
 * default to "" and are left off the wire when null or empty. computeSerializedSize and writeTo
 * test the same conditions, so the precomputed size matches the bytes written. mergeFrom fills the
 * fields back from tags 10 and 18 and gives every other tag to the base class. emptyArray hands
 * out one shared zero-length array.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$DebugStateEntry
  extends ParcelableExtendableMessageNano
  implements Cloneable
{
  public static final Parcelable.Creator<KeyboardDecoderProtos$DebugStateEntry> CREATOR = new ParcelableMessageNanoCreator<>(KeyboardDecoderProtos$DebugStateEntry.class);
  /**
   * volatile makes the array assigned under the lock visible to threads that read it without
   * locking.
   */
  private static volatile KeyboardDecoderProtos$DebugStateEntry[] emptyArrayCache;
  private String key;
  private String value;

  /**
   * Double-checked lazy creation: the field is tested once without the lock and again inside it,
   * so at most one array is stored and every caller gets that same instance.
   */
  public static KeyboardDecoderProtos$DebugStateEntry[] emptyArray()
  {
    if (emptyArrayCache == null)
    {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (emptyArrayCache == null) {
          emptyArrayCache = new KeyboardDecoderProtos$DebugStateEntry[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /**
   * cachedSize -1 marks the serialized size as not yet computed.
   */
  public KeyboardDecoderProtos$DebugStateEntry()
  {
    this.key = "";
    this.value = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * The message holds only strings and no nested messages or arrays, so the cast base-class result
   * is returned with no further copying.
   */
  public final KeyboardDecoderProtos$DebugStateEntry copy()
  {
    try
    {
      KeyboardDecoderProtos$DebugStateEntry entry = (KeyboardDecoderProtos$DebugStateEntry)super.b();
      return entry;
    }
    catch (CloneNotSupportedException e)
    {
      throw new AssertionError(e);
    }
  }

  /**
   * Keys and values are compared by string content. A null matches only null, so null and "" are
   * unequal even though neither is serialized.
   */
  @Override
  public final boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof KeyboardDecoderProtos$DebugStateEntry))
      return false;
    KeyboardDecoderProtos$DebugStateEntry entry = (KeyboardDecoderProtos$DebugStateEntry)o;
    if (this.key == null)
    {
      if (entry.key != null)
        return false;
    }
    else if (!this.key.equals(entry.key))
      return false;
    if (this.value == null)
    {
      if (entry.value != null)
        return false;
    }
    else if (!this.value.equals(entry.value))
      return false;
    // Null and empty unknown-field data are treated alike, so a parsed entry with no stray tags
    // equals a new one.
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      return this.unknownFieldData.equals(entry.unknownFieldData);
    return (entry.unknownFieldData == null) || (entry.unknownFieldData.isEmpty());
  }

  /**
   * Hashes the same fields, under the same unknown-data rule, as equals, which keeps equal entries
   * on equal hashes.
   */
  @Override
  public final int hashCode()
  {
    int result = (getClass().getName().hashCode() + 527) * 31;
    result = ((this.key == null ? 0 : this.key.hashCode()) + result) * 31;
    result = ((this.value == null ? 0 : this.value.hashCode()) + result) * 31;
    return result + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
  }

  /**
   * Adds each non-empty string's tagged size on top of whatever the base class reports.
   */
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.key != null) && (!this.key.equals("")))
      i += CodedOutputByteBufferNano.computeStringSize(1, this.key);
    if ((this.value != null) && (!this.value.equals("")))
      i += CodedOutputByteBufferNano.computeStringSize(2, this.value);
    return i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.key != null) && (!this.key.equals("")))
      output.writeString(1, this.key);
    if ((this.value != null) && (!this.value.equals("")))
      output.writeString(2, this.value);
    super.writeTo(output);
  }

  /**
   * Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field × 8 + 2). A repeated tag
   * overwrites the earlier value.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default:
        if (super.storeUnknownField(input, tag))
          continue;
        // the field could not be stored: stop parsing
      case 0:
        return this;
      case 10:
        this.key = input.readString();
        break;
      case 18:
        this.value = input.readString();
      }
    }
  }

  @Override
  public final Object clone()
  {
    return copy();
  }

  @Override
  public final ExtendableMessageNano b()
  {
    return copy();
  }

  @Override
  public final MessageNano c()
  {
    return copy();
  }
}
