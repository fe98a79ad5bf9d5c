/*
 * Holds a location with an optional altitude and altitude mode, and reads and writes them in
 * protobuf wire format through the nano runtime. location is present when non-null, while altitude
 * and altitudeMode use presenceBits. mergeFrom passes each altitude mode it reads through
 * GeometryOuterClass.checkAltitudeMode, and keeps values that call rejects as unknown fields
 * instead of storing them. getEmptyArray shares one zero-length array across callers.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Point extends ExtendableMessageNano<Point>
{
  private static volatile Point[] emptyArray;
  // Bit 1: altitude is set; bit 2: altitudeMode is set.
  private int presenceBits = 0;
  private LatLng location = null;
  private double altitude = 0.0D;
  /**
   * Default held when field 3 is absent; it is written only when bit 2 is set.
   */
  private int altitudeMode = 2;

  public static Point[] getEmptyArray()
  {
    if (emptyArray == null)
      synchronized (InternalNano.LAZY_INIT_LOCK)
      {
        if (emptyArray == null)
          emptyArray = new Point[0];
      }
    return emptyArray;
  }

  public Point()
  {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof Point))
      return false;
    Point other = (Point)o;
    if (this.location == null)
    {
      if (other.location != null)
        return false;
    }
    else if (!this.location.equals(other.location))
    {
      return false;
    }
    if ((0x1 & this.presenceBits) != (0x1 & other.presenceBits))
      return false;
    // Compares bit patterns, so two NaN altitudes with the same bits are equal while 0.0 and -0.0
    // are not.
    if (Double.doubleToLongBits(this.altitude) != Double.doubleToLongBits(other.altitude))
      return false;
    if ((0x2 & this.presenceBits) != (0x2 & other.presenceBits))
      return false;
    if (this.altitudeMode != other.altitudeMode)
      return false;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()))
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    LatLng latLng = this.location;
    int k = 31 * (527 + getClass().getName().hashCode()) + (latLng == null ? 0 : latLng.hashCode());
    long l = Double.doubleToLongBits(this.altitude);
    // Folds the 64-bit pattern into 32 bits by XORing its high and low halves.
    int m = k * 31 + (int)(l ^ l >>> 32);
    int n = this.altitudeMode;
    int i = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
      i = this.unknownFieldData.hashCode();
    return i + 31 * (m * 31 + n);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    if (this.location != null)
      output.writeMessage(1, this.location);
    if ((0x1 & this.presenceBits) != 0)
      output.writeDouble(2, this.altitude);
    if ((0x2 & this.presenceBits) != 0)
      output.writeInt32(3, this.altitudeMode);
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if (this.location != null)
      i += CodedOutputByteBufferNano.computeMessageSize(1, this.location);
    if ((0x1 & this.presenceBits) != 0)
    {
      double d = this.altitude;
      // A double takes eight bytes after its tag.
      i += 8 + CodedOutputByteBufferNano.computeTagSize(2);
    }
    if ((0x2 & this.presenceBits) != 0)
      i += CodedOutputByteBufferNano.computeInt32Size(3, this.altitudeMode);
    return i;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      default:
        if (!super.storeUnknownField(input, i))
          return this;
        break;
      case 0:
        return this;
      // Tag 10 is field 1 as a message, 17 is (2 << 3) | 1, field 2 as a fixed 64-bit value, and
      // 24 is field 3 as a varint.
      case 10:
        if (this.location == null)
          this.location = new LatLng();
        input.readMessage(this.location);
        break;
      case 17:
        // The double arrives as eight little-endian bytes, reassembled from its bit pattern.
        this.altitude = Double.longBitsToDouble(input.readRawLittleEndian64());
        this.presenceBits |= 1;
        break;
      case 24:
        this.presenceBits |= 2;
        // The position before the value is saved so the value can be read again if it is rejected.
        int position = input.getPosition();
        try
        {
          this.altitudeMode = GeometryOuterClass.checkAltitudeMode(input.readInt32());
          this.presenceBits |= 2;
        }
        catch (IllegalArgumentException e)
        {
          // An unknown altitude mode is kept as an unknown field.
          input.rewindToPosition(position);
          // After the rewind, storeUnknownField reads the value bytes again, so they stay with the
          // unknown data instead of being lost.
          storeUnknownField(input, i);
        }
      }
    }
  }
}
