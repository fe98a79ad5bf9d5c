/*
 * Message combining a repeated list of TrafficData entries (field 1) with optional scalars (fields
 * 2, 3, 4, 6 and 7) and a nested experimental-data message (field 5). Each scalar has one presence
 * bit in presenceBits; the nested message counts as present when non-null and the list when
 * non-empty. mergeFrom delegates to mergeFields, which appends list entries and merges into a
 * nested message already held rather than replacing it. writeTo emits fields in ascending number
 * order and then unknown fields, and computeSerializedSize must add up the same fields under the
 * same conditions.
 */
package com.google.roadtraffic.proto.nano;

import com.google.common.logging.maps.mobile.nano.RoadTrafficLoggedExperimentalData;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Traffic$TrafficOnPathSegments
  extends ExtendableMessageNano<Traffic$TrafficOnPathSegments>
{
  private static volatile Traffic$TrafficOnPathSegments[] emptyArray;
  private int count = 0;
  private long duration = 0L;
  private RoadTrafficLoggedExperimentalData experimentalData = null;
  /**
   * Bit 0x1 timeStamp, 0x2 segmentId, 0x4 duration, 0x8 count, 0x10 property.
   */
  private int presenceBits = 0;
  private int property = 0;
  private long segmentId = 0L;
  private long timeStamp = 0L;
  /**
   * Starts as the shared empty array rather than null, though every method here also tolerates
   * null.
   */
  private Traffic$TrafficData[] trafficData = Traffic$TrafficData.getEmptyArray();
  
  public Traffic$TrafficOnPathSegments()
  {
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  public static Traffic$TrafficOnPathSegments[] getEmptyArray()
  {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (emptyArray == null) {
          emptyArray = new Traffic$TrafficOnPathSegments[0];
        }
      }
    }
    return emptyArray;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Traffic$TrafficOnPathSegments)) {
      return false;
    }
    Traffic$TrafficOnPathSegments otherSegments = (Traffic$TrafficOnPathSegments)other;
    // The list has no presence bit, so it is compared first, element by element, and
    // unconditionally.
    if (!InternalNano.equals(trafficData, otherSegments.trafficData)) {
      return false;
    }
    if ((presenceBits & 0x1) != (otherSegments.presenceBits & 0x1)) {
      return false;
    }
    if (timeStamp != otherSegments.timeStamp) {
      return false;
    }
    if ((presenceBits & 0x2) != (otherSegments.presenceBits & 0x2)) {
      return false;
    }
    if (segmentId != otherSegments.segmentId) {
      return false;
    }
    if ((presenceBits & 0x4) != (otherSegments.presenceBits & 0x4)) {
      return false;
    }
    if (duration != otherSegments.duration) {
      return false;
    }
    if ((presenceBits & 0x8) != (otherSegments.presenceBits & 0x8)) {
      return false;
    }
    if (count != otherSegments.count) {
      return false;
    }
    if ((presenceBits & 0x10) != (otherSegments.presenceBits & 0x10)) {
      return false;
    }
    if (property != otherSegments.property) {
      return false;
    }
    // experimentalData has no presence bit; null on one side and non-null on the other makes the
    // messages unequal.
    if (experimentalData == null)
    {
      if (otherSegments.experimentalData != null) {
        return false;
      }
    }
    else if (!experimentalData.equals(otherSegments.experimentalData)) {
      return false;
    }
    if ((unknownFieldData != null) && (!unknownFieldData.isEmpty())) {
      return unknownFieldData.equals(otherSegments.unknownFieldData);
    }
    return (otherSegments.unknownFieldData == null) || (otherSegments.unknownFieldData.isEmpty());
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    // Null entries are skipped here and in writeTo, so they add no bytes and the two methods stay
    // in step.
    if ((trafficData != null) && (trafficData.length > 0))
    {
      for (int i = 0; i < trafficData.length; i++)
      {
        Traffic$TrafficData data = trafficData[i];
        if (data != null) {
          size += CodedOutputByteBufferNano.d(1, data);
        }
      }
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.g(2, segmentId);
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.g(3, count);
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(4, property);
    }
    if (experimentalData != null) {
      size += CodedOutputByteBufferNano.d(5, experimentalData);
    }
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(6, timeStamp);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.g(7, duration);
    }
    return size;
  }
  
  @Override
  public final int hashCode()
  {
    int result = (getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(trafficData);
    // Each long is folded to an int by XOR of its high and low 32 bits, e.g. timeStamp 0x100000002
    // gives 1 ^ 2 = 3.
    result = ((((result * 31 + (int)(timeStamp ^ timeStamp >>> 32)) * 31
        + (int)(segmentId ^ segmentId >>> 32)) * 31
        + (int)(duration ^ duration >>> 32)) * 31 + count) * 31 + property;
    result = ((experimentalData == null ? 0 : experimentalData.hashCode()) + result * 31) * 31;
    return result + ((unknownFieldData != null) && (!unknownFieldData.isEmpty()) ? unknownFieldData.hashCode() : 0);
  }
  
  private Traffic$TrafficOnPathSegments mergeFields(CodedInputByteBufferNano input)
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
        // Counts the consecutive field-1 records that start here, so the array grows once per run:
        // with 2 entries held and 3 on the wire, a 5-slot array keeps slots 0 and 1, the loop
        // reads slots 2 and 3 each followed by its next tag, and slot 4 is read last.
        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int i = trafficData == null ? 0 : trafficData.length;
        Traffic$TrafficData[] newData = new Traffic$TrafficData[length + i];
        if (i != 0) {
          System.arraycopy(trafficData, 0, newData, 0, i);
        }
        // every element but the last is followed by the tag of the next one
        for (; i < newData.length - 1; i++)
        {
          newData[i] = new Traffic$TrafficData();
          input.readMessage(newData[i]);
          input.readTag();
        }
        // The last entry is read without consuming a following tag, which leaves that tag for the
        // outer loop's readTag.
        newData[i] = new Traffic$TrafficData();
        input.readMessage(newData[i]);
        trafficData = newData;
        break;
      }
      case 16: 
        segmentId = input.n();
        presenceBits |= 0x2;
        break;
      case 24: 
        count = input.m();
        presenceBits |= 0x8;
        break;
      case 32: 
      {
        presenceBits |= 0x10;
        // Remembers where the value starts so that a rejected value can be read again.
        int position = input.getPosition();
        try
        {
          property = Trafficproperty$TrafficProperty.validateDelayCategory(input.m());
          presenceBits |= 0x10;
        }
        catch (IllegalArgumentException e)
        {
          // an unrecognized value is kept as an unknown field
          input.rewindToPosition(position);
          // After the rewind, storeUnknownField reads the same value into unknown-field data, so
          // writeTo emits it back while property keeps its previous value.
          storeUnknownField(input, tag);
        }
        break;
      }
      case 42: 
        // A repeated field 5 merges into the instance already held instead of replacing it.
        if (experimentalData == null) {
          experimentalData = new RoadTrafficLoggedExperimentalData();
        }
        input.readMessage(experimentalData);
        break;
      case 48: 
        // Tags 48 and 56 are fields 6 and 7 with varint wire type, each read into a long.
        timeStamp = input.n();
        presenceBits |= 0x1;
        break;
      case 56: 
        duration = input.n();
        presenceBits |= 0x4;
        break;
      }
    }
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    return mergeFields(input);
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Entries go out in array order, each as its own field-1 record.
    if ((trafficData != null) && (trafficData.length > 0)) {
      for (int i = 0; i < trafficData.length; i++)
      {
        Traffic$TrafficData data = trafficData[i];
        if (data != null) {
          output.writeMessage(1, data);
        }
      }
    }
    if ((presenceBits & 0x2) != 0) {
      output.b(2, segmentId);
    }
    if ((presenceBits & 0x8) != 0) {
      output.c(3, count);
    }
    if ((presenceBits & 0x10) != 0) {
      output.a(4, property);
    }
    if (experimentalData != null) {
      output.writeMessage(5, experimentalData);
    }
    if ((presenceBits & 0x1) != 0) {
      output.b(6, timeStamp);
    }
    if ((presenceBits & 0x4) != 0) {
      output.b(7, duration);
    }
    // Unknown fields follow all known ones, so re-serialized bytes can order fields differently
    // from the input they were parsed from.
    super.writeTo(output);
  }
}
