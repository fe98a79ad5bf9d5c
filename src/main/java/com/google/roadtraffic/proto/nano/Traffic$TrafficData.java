/*
 * Holds one optional integer field, number 1, whose presence bit tells an explicitly parsed value
 * apart from the default of -1. mergeFrom reads tags until end of input and keeps any unrecognized
 * tag in the inherited unknown-field data. writeTo emits the field only when its bit is set and
 * then writes the unknown fields. computeSerializedSize must count exactly the bytes writeTo
 * emits.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Traffic$TrafficData
  extends ExtendableMessageNano<Traffic$TrafficData>
{
  /**
   * Shared zero-length array, created on first request; volatile so the double-checked lock in
   * getEmptyArray publishes it to other threads.
   */
  private static volatile Traffic$TrafficData[] emptyArray;
  private int presenceBits = 0;
  private int trafficValue = -1;
  
  public Traffic$TrafficData()
  {
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  public static Traffic$TrafficData[] getEmptyArray()
  {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (emptyArray == null) {
          emptyArray = new Traffic$TrafficData[0];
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
    if (!(other instanceof Traffic$TrafficData)) {
      return false;
    }
    Traffic$TrafficData otherData = (Traffic$TrafficData)other;
    // Presence counts: a message with -1 parsed explicitly differs from one that never had the
    // field, though both hold -1.
    if ((presenceBits & 0x1) != (otherData.presenceBits & 0x1)) {
      return false;
    }
    if (trafficValue != otherData.trafficValue) {
      return false;
    }
    if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      return (otherData.unknownFieldData == null) || (otherData.unknownFieldData.isEmpty());
    }
    return unknownFieldData.equals(otherData.unknownFieldData);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, trafficValue);
    }
    return size;
  }
  
  @Override
  public final int hashCode()
  {
    // 527 is 17 * 31. The value enters the hash whether or not its bit is set, which still agrees
    // with equals, since equal messages hold equal values and null or empty unknown data both add
    // 0.
    int result = ((getClass().getName().hashCode() + 527) * 31 + trafficValue) * 31;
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
      // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; a repeated occurrence overwrites the
      // earlier value and sets the same bit.
      case 8: 
        trafficValue = input.m();
        presenceBits |= 0x1;
        break;
      }
    }
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, trafficValue);
    }
    super.writeTo(output);
  }
}
