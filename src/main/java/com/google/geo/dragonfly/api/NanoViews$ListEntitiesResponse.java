/*
 * Holds one page of listed entities: an optional next-page token and an array of display entities.
 * The array starts as the shared empty array. For each run of consecutive field 2 entries,
 * mergeFrom grows it by copying into a larger array, so earlier entries are kept.
 * computeSerializedSize and writeTo both skip null array slots, which keeps the computed size
 * equal to the written bytes.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoViews$ListEntitiesResponse
  extends ExtendableMessageNano<NanoViews$ListEntitiesResponse>
{
  public String nextPageToken = null;

  /**
   * Defaults to the shared zero-length array, so iteration needs no null check unless a caller
   * assigns null.
   */
  public NanoViews$DisplayEntity[] entities = NanoViews$DisplayEntity.emptyArray();

  public NanoViews$ListEntitiesResponse()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if (this.nextPageToken != null)
      size += CodedOutputByteBufferNano.computeStringSize(1, this.nextPageToken);
    // Each non-null element counts as its own field 2 entry, and null slots add nothing.
    if ((this.entities != null) && (this.entities.length > 0))
      for (int i = 0; i < this.entities.length; i++)
      {
        NanoViews$DisplayEntity entity = this.entities[i];
        if (entity != null)
          size += CodedOutputByteBufferNano.c(2, entity);
      }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      default:
        if (storeUnknownField(input, tag))
          continue;
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2 (1 × 8 + 2).
      case 10:
        this.nextPageToken = input.readString();
        break;
      case 18:
        // Appends all consecutive entries of this repeated field to the existing ones.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        // Example: with 2 existing entries and a run of 3 new ones, arrayLength is 3, index starts
        // at 2 and newArray has length 5.
        int index = this.entities == null ? 0 : this.entities.length;
        NanoViews$DisplayEntity[] newArray = new NanoViews$DisplayEntity[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.entities, 0, newArray, 0, index);
        // In that example the loop fills indices 2 and 3, calling input.a() after each element.
        // The final element at index 4 is read after the loop, without that call.
        for (; index < newArray.length - 1; index++)
        {
          newArray[index] = new NanoViews$DisplayEntity();
          input.readMessage(newArray[index]);
          input.a();
        }
        newArray[index] = new NanoViews$DisplayEntity();
        input.readMessage(newArray[index]);
        this.entities = newArray;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.nextPageToken != null)
      output.writeString(1, this.nextPageToken);
    if ((this.entities != null) && (this.entities.length > 0))
      for (int i = 0; i < this.entities.length; i++)
      {
        NanoViews$DisplayEntity entity = this.entities[i];
        if (entity != null)
          output.a(2, entity);
      }
    super.writeTo(output);
  }
}
