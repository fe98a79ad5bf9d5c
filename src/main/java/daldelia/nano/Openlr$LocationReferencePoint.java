/*
 * Holds one location reference point: an optional coordinate submessage, three enum-coded ints
 * limited to 0 through 7, a double distance and an int bearing. The scalar fields record their
 * presence in presenceBits, while the coordinate counts as present whenever it is non-null.
 * mergeFrom sends out-of-range enum values to storeUnknownField instead of the typed fields, so
 * the inherited data still carries them to writeTo. emptyArray returns one shared zero-length
 * array to callers that need an empty list of points.
 */
package daldelia.nano;

import com.google.geostore.base.proto.nano.Point$PointProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class Openlr$LocationReferencePoint extends
    ExtendableMessageNano<Openlr$LocationReferencePoint> {

  /**
   * Returns the value unchanged in the range 0 to 7 and throws IllegalArgumentException otherwise;
   * mergeFrom calls it for both functionalRoadClass and lowestFrcToNextPoint and catches the
   * exception.
   */
  @NanoEnumValue
  private static int validateFunctionalRoadClass(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
        return value;
      default:
        throw new IllegalArgumentException(
            value + " is not a valid enum FunctionalRoadClass");
    }
  }

  // Bit set of the optional fields that have been set.
  private int presenceBits = 0;

  /**
   * Has no presence bit: null means absent, and mergeFrom merges into an existing instance rather
   * than replacing it.
   */
  private Point$PointProto coordinate = null;

  /**
   * presenceBits 0x1 through 0x10 mark functionalRoadClass, formOfWay, lowestFrcToNextPoint,
   * distanceToNext and bearing, in that order.
   */
  private int functionalRoadClass;

  private int formOfWay;

  private int lowestFrcToNextPoint;

  private double distanceToNext;

  private int bearing;

  public Openlr$LocationReferencePoint() {
    coordinate = null;
    functionalRoadClass = 0;
    formOfWay = 0;
    lowestFrcToNextPoint = 0;
    distanceToNext = 0D;
    bearing = 0;
    presenceBits = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Openlr$LocationReferencePoint)) {
      return false;
    }
    Openlr$LocationReferencePoint other = (Openlr$LocationReferencePoint) o;
    boolean result = true;
    // Coordinates are checked first and a mismatch returns at once; two null coordinates count as
    // equal.
    if (coordinate == null) {
      if (other.coordinate != null) {
        return false;
      }
    } else {
      if (!coordinate.equals(other.coordinate)) {
        return false;
      }
    }
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
        result = false;
    } else {
      result = result && functionalRoadClass == other.functionalRoadClass;
    }
    if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
        result = false;
    } else {
      result = result && formOfWay == other.formOfWay;
    }
    if ((presenceBits & 0x00000004) != (other.presenceBits & 0x00000004)) {
        result = false;
    } else {
      result = result && lowestFrcToNextPoint == other.lowestFrcToNextPoint;
    }
    if ((presenceBits & 0x00000008) != (other.presenceBits & 0x00000008)) {
        result = false;
    } else {
      // Comparing raw bits makes NaN equal to itself and tells 0.0 apart from -0.0, which == would
      // not.
      result = result && Double.doubleToLongBits(distanceToNext)
        == Double.doubleToLongBits(other.distanceToNext);
    }
    if ((presenceBits & 0x00000010) != (other.presenceBits & 0x00000010)) {
        result = false;
    } else {
      result = result && bearing == other.bearing;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      result = result && (other.unknownFieldData == null ||
        other.unknownFieldData.b());
    } else {
      result = result && unknownFieldData.equals(other.unknownFieldData);
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (coordinate == null ? 0 : coordinate.hashCode());
    result = 31 * result + functionalRoadClass;
    result = 31 * result + formOfWay;
    result = 31 * result + lowestFrcToNextPoint;
    // Folding the upper and lower 32 bits with XOR gives the same value as Double.hashCode.
    long temp = Double.doubleToLongBits(distanceToNext);
    result = 31 * result + (int)(temp ^ (temp >>> 32));
    result = 31 * result + bearing;
    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.b() ?
         0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (coordinate != null) {
      output.writeMessage(1, coordinate);
    }
    if ((presenceBits & 0x00000001) != 0) {
      output.a(2, functionalRoadClass);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.a(3, formOfWay);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.a(4, lowestFrcToNextPoint);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.a(5, distanceToNext);
    }
    if ((presenceBits & 0x00000010) != 0) {
      output.a(6, bearing);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (coordinate != null) {
      size += CodedOutputByteBufferNano
          .d(1, coordinate);
    }
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano
          .f(
              2, functionalRoadClass);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano
          .f(
              3, formOfWay);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano
          .f(
              4, lowestFrcToNextPoint);
    }
    if ((presenceBits & 0x00000008) != 0) {
      // A fixed64 double always takes eight bytes after its tag, whatever its value.
      size += CodedOutputByteBufferNano
          .d(5)
          + 8;
    }
    if ((presenceBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano
          .f(
              6, bearing);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          // Done.
          return this;
        default: {
          if (!super.storeUnknownField(
                input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        case 10: {
          // A second field 1 in the stream merges into the coordinate already built instead of
          // discarding it.
          if (coordinate == null) {
            coordinate = new Point$PointProto();
          }
          input.a(coordinate);
          break;
        }
        case 16: {
          // The saved position lets a rejected value be read again as an unknown field. Example: a
          // value of 9 fails the 0 to 7 check, so functionalRoadClass and bit 0x1 stay unchanged,
          // and storeUnknownField keeps the raw field so that writeTo still emits it.
          int temp = input.r();
          try {
            functionalRoadClass = validateFunctionalRoadClass(input.m());
            presenceBits |= 0x00000001;
          } catch (IllegalArgumentException e) {
            // Reset to the original position and fall through to store it
            // as an unknown field.
            input.e(temp);
            storeUnknownField(
                input, tag);
          }
          break;
        }
        case 24: {
          int temp = input.r();
          try {
            int value = input.m();
            // Applies the same 0 to 7 check as validateFunctionalRoadClass, written inline for
            // formOfWay.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
                formOfWay = value;
                presenceBits |= 0x00000002;
                break;
              default:
                throw new IllegalArgumentException(
                    value + " is not a valid enum FormOfWay");
            }
          } catch (IllegalArgumentException e) {
            // Reset to the original position and fall through to store it
            // as an unknown field.
            input.e(temp);
            storeUnknownField(
                input, tag);
          }
          break;
        }
        case 32: {
          int temp = input.r();
          try {
            // lowestFrcToNextPoint uses the same range check as the road class field.
            lowestFrcToNextPoint = validateFunctionalRoadClass(input.readInt32());
            presenceBits |= 0x00000004;
          } catch (IllegalArgumentException e) {
            // Reset to the original position and fall through to store it
            // as an unknown field.
            input.e(temp);
            storeUnknownField(
                input, tag);
          }
          break;
        }
        // Tag 41 is field 5 with wire type 1, a fixed 64-bit value; its raw bits are turned back
        // into a double.
        case 41: {
          distanceToNext = Double.longBitsToDouble(input.readFixed64());
          presenceBits |= 0x00000008;
          break;
        }
        case 48: {
          bearing = input.readInt32();
          presenceBits |= 0x00000010;
          break;
        }
      }
    }
  }

  /**
   * volatile lets a thread that passes the unlocked null check see the array that another thread
   * created inside the lock.
   */
  private static volatile Openlr$LocationReferencePoint[] cachedEmptyArray;
  public static Openlr$LocationReferencePoint[] emptyArray() {
    // Double-checked creation: the second null test inside the lock keeps two racing threads from
    // each creating an array, and one shared array is enough because a zero-length array has no
    // elements to change.
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.b) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new Openlr$LocationReferencePoint[0];
        }
      }
    }
    return cachedEmptyArray;
  }
}
