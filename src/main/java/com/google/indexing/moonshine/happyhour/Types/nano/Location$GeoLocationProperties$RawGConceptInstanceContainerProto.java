/*
 * Wraps a repeated list of RawGConceptInstanceProto messages under field 1 as a nano message.
 * writeTo and computeSerializedSize walk the same array and skip the same null slots, so the
 * computed size matches the bytes written. mergeFrom appends each run of field-1 entries to the
 * array already held instead of replacing it. equals and hashCode compare element by element
 * through InternalNano.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Location$GeoLocationProperties$RawGConceptInstanceContainerProto extends ExtendableMessageNano<Location$GeoLocationProperties$RawGConceptInstanceContainerProto> {
  /**
   * Starts as the shared zero-length array from emptyArray(). mergeFrom never writes into the
   * current array; it always installs a fresh one, so the shared instance stays empty.
   */
  private Location$GeoLocationProperties$RawGConceptInstanceProto[] items = Location$GeoLocationProperties$RawGConceptInstanceProto.emptyArray();

  public Location$GeoLocationProperties$RawGConceptInstanceContainerProto()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object)
  {
    if (object == this)
      return true;
    if (!(object instanceof Location$GeoLocationProperties$RawGConceptInstanceContainerProto))
      return false;
    Location$GeoLocationProperties$RawGConceptInstanceContainerProto other = (Location$GeoLocationProperties$RawGConceptInstanceContainerProto) object;
    if (!InternalNano.equals(this.items, other.items))
      return false;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      return this.unknownFieldData.equals(other.unknownFieldData);
    return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
  }

  @Override
  public final int hashCode()
  {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(this.items);
    result = 31 * result + ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()) ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Null slots are skipped, so a hole in the array contributes no bytes, and
    // computeSerializedSize skips the same slots.
    if ((this.items != null) && (this.items.length > 0))
      for (int index = 0; index < this.items.length; index++)
      {
        Location$GeoLocationProperties$RawGConceptInstanceProto item = this.items[index];
        if (item != null)
          output.writeMessage(1, item);
      }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.items != null) && (this.items.length > 0))
      for (int index = 0; index < this.items.length; index++)
      {
        Location$GeoLocationProperties$RawGConceptInstanceProto item = this.items[index];
        if (item != null)
          size += CodedOutputByteBufferNano.d(1, item);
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
      case 0:
        return this;
      case 10:
      {
        // getRepeatedFieldArrayLength counts the consecutive field-1 entries starting here, and
        // the new array holds the old items plus that count. For example, with 2 held and 3
        // arriving there are 5 slots: indexes 0 and 1 are copied, the loop fills 2 and 3, and
        // index 4 is read after the loop.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int index = (this.items == null) ? 0 : this.items.length;
        Location$GeoLocationProperties$RawGConceptInstanceProto[] newItems = new Location$GeoLocationProperties$RawGConceptInstanceProto[arrayLength + index];
        if (index != 0)
          System.arraycopy(this.items, 0, newItems, 0, index);
        for (; index < newItems.length - 1; index++)
        {
          newItems[index] = new Location$GeoLocationProperties$RawGConceptInstanceProto();
          input.readMessage(newItems[index]);
          // input.a() is called between elements and not after the last one, which is why the
          // final element is read outside the loop.
          input.a();
        }
        newItems[index] = new Location$GeoLocationProperties$RawGConceptInstanceProto();
        input.readMessage(newItems[index]);
        this.items = newItems;
        break;
      }
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
