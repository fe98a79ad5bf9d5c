/*
 * Holds a protocol-buffer camera view: a LatLng position (field 1), double altitude, heading, tilt
 * and range (fields 2, 4, 5, 6) and an altitude-mode enum (field 3). Each scalar has its own
 * presence bit in hasBits, and that bit, not the value, controls writing and comparison. mergeFrom
 * reads doubles as fixed 64-bit values and validates the enum, writeTo emits the present fields in
 * field order, and computeSerializedSize counts them under the same tests. Unknown tags and
 * rejected enum values go to the superclass storage.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import java.io.IOException;

public final class LookAt extends ExtendableMessageNano<LookAt> {
  /**
   * Bits: 1 altitude, 2 altitudeMode, 4 heading, 8 tilt, 16 range; position has no bit because
   * null already means absent.
   */
  private int hasBits = 0;
  private LatLng position;
  private double altitude;
  private int altitudeMode;
  private double heading;
  private double tilt;
  private double range;

  /**
   * All fields start at their zero values with no presence bits set, so a new object writes
   * nothing but unknown data.
   */
  public LookAt() {
    position = null;
    altitude = 0.0D;
    altitudeMode = 0;
    heading = 0.0D;
    tilt = 0.0D;
    range = 0.0D;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj == this) {
      result = true;
    } else if (!(obj instanceof LookAt)) {
      result = false;
    } else {
      // A position mismatch returns at once; each later field is checked only together with its
      // presence bit.
      LookAt other = (LookAt) obj;
      if (position == null) {
        if (other.position != null) {
          return false;
        }
      } else if (!position.equals(other.position)) {
        return false;
      }
      if ((hasBits & 1) != (other.hasBits & 1)) {
        result = false;
      } else if (Double.doubleToLongBits(altitude) != Double.doubleToLongBits(other.altitude)) {
        result = false;
      } else if ((hasBits & 2) != (other.hasBits & 2)) {
        result = false;
      } else if (altitudeMode != other.altitudeMode) {
        result = false;
      } else if ((hasBits & 4) != (other.hasBits & 4)) {
        result = false;
      } else if (Double.doubleToLongBits(heading) != Double.doubleToLongBits(other.heading)) {
        result = false;
      } else if ((hasBits & 8) != (other.hasBits & 8)) {
        result = false;
      } else if (Double.doubleToLongBits(tilt) != Double.doubleToLongBits(other.tilt)) {
        result = false;
      } else if ((hasBits & 16) != (other.hasBits & 16)) {
        result = false;
      } else if (Double.doubleToLongBits(range) != Double.doubleToLongBits(other.range)) {
        result = false;
      } else if (unknownFieldData == null || unknownFieldData.b()) {
        result = other.unknownFieldData == null || other.unknownFieldData.b();
      } else {
        result = unknownFieldData.equals(other.unknownFieldData);
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (position == null ? 0 : position.hashCode());
    long temp = Double.doubleToLongBits(altitude);
    // The 64 bits are folded into an int by xoring the high half into the low half, the same
    // folding Double.hashCode uses.
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + altitudeMode;
    temp = Double.doubleToLongBits(heading);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(tilt);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(range);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result
        + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // position is written only when non-null, as field 1.
    if (position != null) {
      output.b(1, position);
    }
    // Each double is written when its bit is set, so an explicit 0.0 still goes out.
    if ((hasBits & 1) != 0) {
      output.writeDouble(2, altitude);
    }
    if ((hasBits & 2) != 0) {
      output.a(3, altitudeMode);
    }
    if ((hasBits & 4) != 0) {
      output.writeDouble(4, heading);
    }
    if ((hasBits & 8) != 0) {
      output.writeDouble(5, tilt);
    }
    if ((hasBits & 16) != 0) {
      output.writeDouble(6, range);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each field is counted under the same test writeTo uses, on top of the superclass's size.
    if (position != null) {
      size += CodedOutputByteBufferNano.d(1, position);
    }
    // Doubles are fixed 64-bit: tag size plus 8 bytes.
    if ((hasBits & 1) != 0) {
      double d = altitude;
      size += CodedOutputByteBufferNano.d(2) + 8;
    }
    if ((hasBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(3, altitudeMode);
    }
    if ((hasBits & 4) != 0) {
      double d = heading;
      size += CodedOutputByteBufferNano.d(4) + 8;
    }
    if ((hasBits & 8) != 0) {
      double d = tilt;
      size += CodedOutputByteBufferNano.d(5) + 8;
    }
    if ((hasBits & 16) != 0) {
      double d = range;
      size += CodedOutputByteBufferNano.d(6) + 8;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 as a length-delimited message; an existing LatLng is reused, so a
        // second occurrence is read into the same instance.
        case 10: {
          if (position == null) {
            position = new LatLng();
          }
          input.readMessage(position);
          break;
        }
        // Tag 17 is field 2 with wire type 1, fixed 64 bits; longBitsToDouble reinterprets those
        // bits exactly, with no rounding.
        case 17: {
          altitude = Double.longBitsToDouble(input.readFixed64());
          this.hasBits |= 1;
          break;
        }
        // Tag 24 is field 3 as a varint; bit 2 is set only when checkAltitudeModeOrThrow accepts
        // the value.
        case 24: {
          int value = input.r();
          try {
            this.altitudeMode = GeometryOuterClass.checkAltitudeModeOrThrow(input.m());
            this.hasBits |= 2;
          } catch (IllegalArgumentException e) {
            // Invalid enum value: rewind and keep the field as unknown data.
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Tags 33, 41 and 49 are fields 4, 5 and 6 with wire type 1, decoded the same way as
        // altitude.
        case 33: {
          heading = Double.longBitsToDouble(input.readFixed64());
          this.hasBits |= 4;
          break;
        }
        case 41: {
          tilt = Double.longBitsToDouble(input.readFixed64());
          this.hasBits |= 8;
          break;
        }
        case 49: {
          range = Double.longBitsToDouble(input.readFixed64());
          this.hasBits |= 16;
          break;
        }
      }
    }
  }
}
