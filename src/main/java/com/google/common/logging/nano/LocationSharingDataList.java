/*
 * Holds a list of LocationSharingData messages as repeated field 1 and converts it to and from the
 * protobuf wire format. equals and hashCode compare the array element by element and treat null
 * and empty unknown data alike. writeTo and computeSerializedSize skip null entries under the same
 * checks, and mergeFrom appends each run of field-1 records to the array already held.
 */
package com.google.common.logging.nano;

import com.google.common.logging.LocationSharingData;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LocationSharingDataList extends ExtendableMessageNano<LocationSharingDataList>
{
  /**
   * Starts as an empty array, so an unset list has length 0.
   */
  private LocationSharingData[] locationData = new LocationSharingData[0];

  public LocationSharingDataList()
  {
    // A null unknownFieldData means no unknown fields have been stored.
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof LocationSharingDataList))
      return false;
    LocationSharingDataList other = (LocationSharingDataList)obj;
    if (!InternalNano.equals(this.locationData, other.locationData))
      return false;
    // Null and empty unknown data count as equal.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    // The last multiply by 31 happens before the unknown data is added, so empty unknown data adds
    // 0, which matches equals treating it like null.
    int result = 31 * (31 * (527 + getClass().getName().hashCode()) + InternalNano.hashCode(this.locationData));
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
      return result;
    return result + this.unknownFieldData.hashCode();
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((this.locationData != null) && (this.locationData.length > 0))
      for (int i = 0; i < this.locationData.length; i++)
      {
        LocationSharingData data = this.locationData[i];
        // Null entries are neither written nor counted in the size.
        if (data != null)
          output.a(1, data);
      }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    // The loop below must keep the same null checks as writeTo so that the cached size matches the
    // bytes written.
    int size = super.computeSerializedSize();
    if ((this.locationData != null) && (this.locationData.length > 0))
      for (int i = 0; i < this.locationData.length; i++)
      {
        LocationSharingData data = this.locationData[i];
        if (data != null)
          size += CodedOutputStream.computeMessageSize(1, data);
      }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2, (1 << 3) | 2.
      case 10:
      {
        // The count covers this record plus the tag-10 records right after it, and existing
        // entries are copied first so the new ones are appended.
        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int i;
        if (this.locationData == null)
          i = 0;
        else
          i = this.locationData.length;
        LocationSharingData[] newArray = new LocationSharingData[count + i];
        if (i != 0)
          System.arraycopy(this.locationData, 0, newArray, 0, i);
        // Each entry but the last is followed by a tag that is consumed here, while the tag after
        // the last entry is left for the outer loop. With 3 held entries and a run of 2, index 3
        // is read in the loop and index 4 after it.
        while (i < -1 + newArray.length)
        {
          newArray[i] = input.a(LocationSharingData.defaultInstance.getParserForType());
          input.readTag();
          i++;
        }
        newArray[i] = input.a(LocationSharingData.defaultInstance.getParserForType());
        this.locationData = newArray;
        break;
      }
      default:
        // Other tags are kept as unknown data, and a false result stops parsing and returns what
        // has been read so far.
        if (!super.storeUnknownField(input, tag))
          return this;
        break;
      }
    }
  }
}
