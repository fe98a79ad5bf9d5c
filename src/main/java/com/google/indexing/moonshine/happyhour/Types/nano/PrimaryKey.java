/*
 * Defines a protobuf-nano message with a single repeated string field, keys, as field 1. writeTo
 * emits one field-1 entry per non-null element, and computeSerializedSize counts exactly those
 * elements, so null entries are skipped in both and the two stay in step. mergeFrom appends each
 * run of incoming field-1 entries to the end of the existing array instead of replacing it.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PrimaryKey extends ExtendableMessageNano<PrimaryKey>
{
  /**
   * mergeFrom only ever swaps in a new array and never fills this one in place; writeTo and
   * computeSerializedSize accept a null array as well as null elements.
   */
  private String[] keys = WireFormatNano.j;

  public PrimaryKey()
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
      if (!(paramObject instanceof PrimaryKey))
      {
        bool = false;
      }
      else
      {
        PrimaryKey localPrimaryKey = (PrimaryKey)paramObject;
        if (!InternalNano.a(this.keys, localPrimaryKey.keys))
          bool = false;
        else if ((this.unknownFieldData != null) && (!this.unknownFieldData.b()))
          bool = this.unknownFieldData.equals(localPrimaryKey.unknownFieldData);
        else if ((localPrimaryKey.unknownFieldData != null) && (!localPrimaryKey.unknownFieldData.b()))
          bool = false;
      }
    }
    return bool;
  }

  @Override
  public final int hashCode()
  {
    // With no unknown data the result is 31 * (31 * (nameHash + 527) + InternalNano.a(keys)), and
    // the unknown-data term j is added afterward.
    int i = 31 * (31 * (getClass().getName().hashCode() + 527) + InternalNano.a(this.keys));
    int j;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b()))
      j = 0;
    else
      j = this.unknownFieldData.hashCode();
    return i + j;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Each non-null element becomes its own field-1 entry and nulls are dropped, so writing {"a",
    // null, "b"} and merging it back yields {"a", "b"}.
    if ((this.keys != null) && (this.keys.length > 0))
    {
      for (int i = 0; i < this.keys.length; i++)
      {
        String str = this.keys[i];
        if (str != null)
          paramCodedOutputByteBufferNano.a(1, str);
      }
    }
    super.writeTo(paramCodedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = 0;
    int j = super.computeSerializedSize();
    // i sums the element sizes and m counts the non-null elements; for {"a", null}, only "a"
    // counts, so m is 1.
    if ((this.keys != null) && (this.keys.length > 0))
    {
      int m = 0;
      for (int k = 0; k < this.keys.length; k++)
      {
        String str = this.keys[k];
        if (str != null)
        {
          m++;
          i += CodedOutputByteBufferNano.b(str);
        }
      }
      // one tag byte per non-null element
      j = j + i + m * 1;
    }
    return j;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano paramCodedInputByteBufferNano)
  {
    while (true)
    {
      int i = paramCodedInputByteBufferNano.a();
      switch (i)
      {
      default:
        if (super.storeUnknownField(paramCodedInputByteBufferNano, i))
          break;
      case 0:
        return this;
      case 10:
        // j sets how many new slots are added after the k existing ones.
        int j = WireFormatNano.a(paramCodedInputByteBufferNano, 10);
        int k;
        String[] arrayOfString;
        int m;
        if (this.keys == null)
          k = 0;
        else
          k = this.keys.length;
        // Example: 2 existing keys and j = 3 give a 5-slot array; the first 2 slots are copied,
        // slots 2 and 3 are filled in the loop and slot 4 after it.
        arrayOfString = new String[j + k];
        if (k != 0)
          System.arraycopy(this.keys, 0, arrayOfString, 0, k);
        // The loop stops one short of the end and calls a() after each element, so the final
        // element is read without that extra call.
        for (m = k; m < -1 + arrayOfString.length; m++)
        {
          arrayOfString[m] = paramCodedInputByteBufferNano.h();
          paramCodedInputByteBufferNano.a();
        }
        arrayOfString[m] = paramCodedInputByteBufferNano.h();
        // The grown array replaces the old one only after every slot has been filled.
        this.keys = arrayOfString;
        break;
      }
    }
  }
}
