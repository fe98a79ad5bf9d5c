/*
 * Response message holding a repeated list of TrafficArea entries (field 1) and an optional
 * truncated flag (field 2) with one presence bit. mergeFrom appends each run of areas to those
 * already held and keeps unrecognized tags as unknown-field data. writeTo emits the areas in array
 * order, then the flag when its bit is set, then unknown fields. computeSerializedSize must count
 * the same bytes.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Traffic$TrafficResponse
  extends ExtendableMessageNano<Traffic$TrafficResponse>
{
  private Traffic$TrafficArea[] areas;
  /**
   * Only bit 0x1 is used; it marks truncated as set.
   */
  private int presenceBits = 0;
  private boolean truncated = false;
  
  public Traffic$TrafficResponse()
  {
    areas = Traffic$TrafficArea.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Traffic$TrafficResponse)) {
      return false;
    }
    Traffic$TrafficResponse otherResponse = (Traffic$TrafficResponse)other;
    // Areas are compared element by element before the flag; the list itself has no presence bit.
    if (!InternalNano.equals(areas, otherResponse.areas)) {
      return false;
    }
    // A flag explicitly parsed as false differs from one never set, although both hold false.
    if ((presenceBits & 0x1) != (otherResponse.presenceBits & 0x1)) {
      return false;
    }
    if (truncated != otherResponse.truncated) {
      return false;
    }
    if ((unknownFieldData != null) && (!unknownFieldData.isEmpty())) {
      return unknownFieldData.equals(otherResponse.unknownFieldData);
    }
    return (otherResponse.unknownFieldData == null) || (otherResponse.unknownFieldData.isEmpty());
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((areas != null) && (areas.length > 0))
    {
      for (int i = 0; i < areas.length; i++)
      {
        Traffic$TrafficArea area = areas[i];
        // Null entries are skipped here and in writeTo, so they contribute no bytes and the two
        // methods stay in step.
        if (area != null) {
          size += CodedOutputByteBufferNano.d(1, area);
        }
      }
    }
    // a bool field takes its tag plus one byte
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    return size;
  }
  
  @Override
  public final int hashCode()
  {
    int result = (getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(areas);
    // 1231 and 1237 are the values Boolean.hashCode gives true and false; the unknown-field hash
    // added next is 0 when that data is null or empty.
    result = ((truncated ? 1231 : 1237) + result * 31) * 31;
    return ((unknownFieldData != null) && (!unknownFieldData.isEmpty()) ? unknownFieldData.hashCode() : 0) + result;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
      {
        // With 1 area held and 2 field-1 records on the wire, a 3-slot array keeps slot 0, reads
        // slot 1 and the tag after it, then reads slot 2 and leaves the following tag to the outer
        // loop.
        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int i = areas == null ? 0 : areas.length;
        Traffic$TrafficArea[] newAreas = new Traffic$TrafficArea[length + i];
        if (i != 0) {
          System.arraycopy(areas, 0, newAreas, 0, i);
        }
        // every element but the last is followed by the tag of the next one
        for (; i < newAreas.length - 1; i++)
        {
          newAreas[i] = new Traffic$TrafficArea();
          input.readMessage(newAreas[i]);
          input.readTag();
        }
        newAreas[i] = new Traffic$TrafficArea();
        input.readMessage(newAreas[i]);
        areas = newAreas;
        break;
      }
      // Tag 16 is field 2 with varint wire type; a later occurrence overwrites the flag.
      case 16: 
        truncated = input.readBool();
        presenceBits |= 0x1;
        break;
      }
    }
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((areas != null) && (areas.length > 0)) {
      for (int i = 0; i < areas.length; i++)
      {
        Traffic$TrafficArea area = areas[i];
        if (area != null) {
          output.writeMessage(1, area);
        }
      }
    }
    if ((presenceBits & 0x1) != 0) {
      output.writeBool(2, truncated);
    }
    super.writeTo(output);
  }
}
