/*
 * Holds latitude, longitude and altitude as doubles in a protobuf nano message, with a bit in
 * hasBits recording which were read. mergeFrom sets a value and its bit for each recognised tag,
 * writeTo and computeSerializedSize handle only fields whose bit is set, and equals demands
 * matching bits and bit-identical values. Other tags go to the base class, whose unknown-field
 * data also feeds equals and hashCode.
 */
package com.google.maps.geom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Nano message holding the coordinates of a location.
 */
public final class Location extends ExtendableMessageNano<Location> {

  /**
   * Wire field numbers are 1 latitude, 2 longitude and 3 altitude, which matches neither this
   * declaration order nor the presence bits noted at hasBits.
   */
  private double longitude = 0.0;
  private double altitude = 0.0;
  private double latitude = 0.0;

  public Location() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Location)) {
      return false;
    }
    final Location other = (Location) o;
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    // Raw bits are compared, so two NaNs count as equal while 0.0 and -0.0 do not.
    if (Double.doubleToLongBits(longitude) != Double.doubleToLongBits(other.longitude)) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (Double.doubleToLongBits(altitude) != Double.doubleToLongBits(other.altitude)) {
      return false;
    }
    if ((hasBits & 0x4) != (other.hasBits & 0x4)) {
      return false;
    }
    if (Double.doubleToLongBits(latitude) != Double.doubleToLongBits(other.latitude)) {
      return false;
    }
    // A null unknownFieldData and one whose b() returns true are treated alike on both sides.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    long temp;
    temp = Double.doubleToLongBits(longitude);
    // XORs the high 32 bits into the low ones before the int cast; for 1.0, bits
    // 0x3FF0000000000000 yield 0x3FF00000.
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(altitude);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(latitude);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                                ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Output follows field number, latitude first, and the base writeTo appends its data after
    // these fields.
    if ((hasBits & 0x4) != 0) {
      output.writeDouble(1, latitude);
    }
    if ((hasBits & 0x1) != 0) {
      output.writeDouble(2, longitude);
    }
    if ((hasBits & 0x2) != 0) {
      output.writeDouble(3, altitude);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each present field takes its tag plus an 8-byte double.
    if ((hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(1) + 8;
    }
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 8;
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 8;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      final CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field << 3 | wire type: 9, 17 and 25 are fields 1 to 3 with the 64-bit type, and
      // a tag of 0 returns.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 9:
          this.latitude = Double.longBitsToDouble(input.readFixed64());
          // Bits are only ORed in, so a merge keeps earlier fields and a repeated tag leaves its
          // last value.
          hasBits |= 0x4;
          break;
        case 17:
          this.longitude = Double.longBitsToDouble(input.readFixed64());
          hasBits |= 0x1;
          break;
        case 25:
          this.altitude = Double.longBitsToDouble(input.readFixed64());
          hasBits |= 0x2;
          break;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  // Presence bits: 0x1 longitude, 0x2 altitude, 0x4 latitude.
  private int hasBits = 0;
}
