/*
 * Holds a message with three optional doubles, a repeated double list and a repeated boolean list,
 * and converts it to and from the protobuf wire format. A bit in bitField0 tracks whether each
 * single double is present. mergeFrom sets these bits, writeTo and computeSerializedSize read
 * them, and equals compares them. The repeated arrays count as present when they are non-empty.
 * Unknown tags go through the ExtendableMessageNano base, whose output is appended after the known
 * fields. mergeFrom appends to the repeated arrays rather than replacing them, so merging twice
 * accumulates elements.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ClosureDetectorDataOuterClass$RoadStretchTimespan extends
    ExtendableMessageNano<ClosureDetectorDataOuterClass$RoadStretchTimespan> {

  /**
   * Field 3 on the wire, present only when bit 0x4 of bitField0 is set; a stored value without
   * that bit is not written.
   */
  private double extraValue;
  private boolean[] repeatedFlags;
  private double[] repeatedValues;
  /**
   * Presence bits: 0x1 for startValue (field 1), 0x2 for endValue (field 2), 0x4 for extraValue
   * (field 3). Clearing a bit drops that field from output, size and equality even if its value is
   * nonzero.
   */
  private int bitField0 = 0;
  private double startValue = 0.0D;
  private double endValue = 0.0D;

  /**
   * The repeated fields start as the library's shared empty arrays, so the length checks elsewhere
   * see zero elements.
   */
  public ClosureDetectorDataOuterClass$RoadStretchTimespan() {
    extraValue = 0.0D;
    repeatedValues = WireFormatNano.EMPTY_DOUBLE_ARRAY;
    repeatedFlags = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    unknownFieldData = null;
    cachedSize = -1;
  }

  private static volatile ClosureDetectorDataOuterClass$RoadStretchTimespan[] _emptyArray;

  /**
   * Double-checked lazy creation: the volatile read avoids locking once the array is set, and the
   * second null test under the lock keeps concurrent first callers from creating two arrays.
   */
  public static ClosureDetectorDataOuterClass$RoadStretchTimespan[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ClosureDetectorDataOuterClass$RoadStretchTimespan[0];
        }
      }
    }
    return _emptyArray;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ClosureDetectorDataOuterClass$RoadStretchTimespan)) {
      return false;
    }
    ClosureDetectorDataOuterClass$RoadStretchTimespan other
        = (ClosureDetectorDataOuterClass$RoadStretchTimespan) o;
    // Doubles are compared by raw bits, so two NaN values match while 0.0 and -0.0 do not. A
    // presence-bit mismatch fails even when both values are 0.0.
    if (((bitField0 & 0x1) != (other.bitField0 & 0x1)) ||
        (Double.doubleToLongBits(startValue)
            != Double.doubleToLongBits(other.startValue))) {
      return false;
    }
    if (((bitField0 & 0x2) != (other.bitField0 & 0x2)) ||
        (Double.doubleToLongBits(endValue)
            != Double.doubleToLongBits(other.endValue))) {
      return false;
    }
    if (((bitField0 & 0x4) != (other.bitField0 & 0x4)) ||
        (Double.doubleToLongBits(extraValue)
            != Double.doubleToLongBits(other.extraValue))) {
      return false;
    }
    if (!InternalNano.equals(
          repeatedValues, other.repeatedValues)) {
      return false;
    }
    if (!InternalNano.equals(
          repeatedFlags, other.repeatedFlags)) {
      return false;
    }
    // A null unknownFieldData and one for which b() holds are treated alike on both sides.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Mixes the same values that equals compares, except the presence bits. Each double is folded
    // from 64 to 32 bits by XOR of its two halves.
    int result = getClass().getName().hashCode() + 527;
    long bits = 0L;
    bits = Double.doubleToLongBits(startValue);
    result = 31 * result + (int) (bits ^ (bits >>> 32));
    bits = Double.doubleToLongBits(endValue);
    result = 31 * result + (int) (bits ^ (bits >>> 32));
    bits = Double.doubleToLongBits(extraValue);
    result = 31 * result + (int) (bits ^ (bits >>> 32));
    result = 31 * result + InternalNano.hashCode(repeatedValues);
    result = 31 * result + InternalNano.hashCode(repeatedFlags);
    result = 31 * result + ((unknownFieldData == null ||
        unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x1) != 0) {
      output.writeDouble(1, startValue);
    }
    if ((bitField0 & 0x2) != 0) {
      output.writeDouble(2, endValue);
    }
    if ((bitField0 & 0x4) != 0) {
      output.writeDouble(3, extraValue);
    }
    // Each element goes out as its own field-4 entry, unpacked, in array order; the booleans below
    // follow the same pattern under field 5.
    if (repeatedValues != null && repeatedValues.length > 0) {
      for (int i = 0; i < repeatedValues.length; i++) {
        output.writeDouble(4, repeatedValues[i]);
      }
    }
    if (repeatedFlags != null && repeatedFlags.length > 0) {
      for (int i = 0; i < repeatedFlags.length; i++) {
        output.writeBool(5, repeatedFlags[i]);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // A double takes the tag plus 8 fixed bytes.
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .d(1) + 8;
    }
    if ((bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .d(2) + 8;
    }
    if ((bitField0 & 0x4) != 0) {
      size += CodedOutputByteBufferNano
          .d(3) + 8;
    }
    // Every repeated element costs one tag byte plus its payload. Three doubles take 3*8 + 3 = 27
    // bytes, and four booleans take 4*1 + 4 = 8. One byte per tag holds because tags 33 and 40 are
    // below 128.
    if (repeatedValues != null && repeatedValues.length > 0) {
      size += (repeatedValues.length * 8)
          + (1 * repeatedValues.length);
    }
    if (repeatedFlags != null && repeatedFlags.length > 0) {
      size += (repeatedFlags.length * 1)
          + (1 * repeatedFlags.length);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags combine field number and wire type as number*8 + type. 9, 17 and 25 are fields 1 to 3
      // as fixed 64-bit values; 33 and 34 are field 4 unpacked and packed; 40 and 42 are field 5
      // unpacked and packed.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept for re-serialization; a false result from the base ends
          // parsing and returns the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 9: {
          startValue = Double.longBitsToDouble(input.readFixed64());
          // Setting the presence bit here is what makes writeTo emit the field later; a later
          // duplicate tag overwrites the value.
          bitField0 |= 0x1;
          break;
        }
        case 17: {
          endValue = Double.longBitsToDouble(input.readFixed64());
          bitField0 |= 0x2;
          break;
        }
        case 25: {
          extraValue = Double.longBitsToDouble(input.readFixed64());
          bitField0 |= 0x4;
          break;
        }
        case 33: {
          // New elements are appended after any already held, so occurrences of field 4 spread
          // across the input accumulate.
          int arrayLength = WireFormatNano.a(input, 33);
          int i = repeatedValues == null ? 0 : repeatedValues.length;
          double[] newArray = new double[i + arrayLength];
          if (i != 0) {
            System.arraycopy(repeatedValues, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = Double.longBitsToDouble(input.readFixed64());
            input.a();
          }
          // The last slot is read outside the loop so that no input.a() call follows it; the outer
          // loop makes that call itself.
          newArray[i] = Double.longBitsToDouble(input.readFixed64());
          repeatedValues = newArray;
          break;
        }
        case 34: {
          // Packed doubles: the element count follows from the byte length.
          int length = input.m();
          int limit = input.c(length);
          // The division rounds down: a 24-byte payload yields 3 doubles, and 20 bytes would yield
          // 2.
          int arrayLength = length / 8;
          int i = repeatedValues == null ? 0 : repeatedValues.length;
          double[] newArray = new double[i + arrayLength];
          if (i != 0) {
            System.arraycopy(repeatedValues, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = Double.longBitsToDouble(input.readFixed64());
          }
          repeatedValues = newArray;
          input.d(limit);
          break;
        }
        case 40: {
          // Uses the same append scheme as the unpacked doubles, with one boolean per entry.
          int arrayLength = WireFormatNano.a(input, 40);
          int i = repeatedFlags == null ? 0 : repeatedFlags.length;
          boolean[] newArray = new boolean[i + arrayLength];
          if (i != 0) {
            System.arraycopy(repeatedFlags, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.g();
            input.a();
          }
          newArray[i] = input.g();
          repeatedFlags = newArray;
          break;
        }
        case 42: {
          // Packed booleans: count them first, then rewind and read.
          int limit = input.c(input.m());
          // Booleans are varints, whose byte width is not fixed, so the count cannot come from the
          // payload length as it does for doubles; the first pass counts and the second fills the
          // sized array.
          int arrayLength = 0;
          int startPos = input.r();
          while (input.q() > 0) {
            input.g();
            arrayLength++;
          }
          input.e(startPos);
          int i = repeatedFlags == null ? 0 : repeatedFlags.length;
          boolean[] newArray = new boolean[i + arrayLength];
          if (i != 0) {
            System.arraycopy(repeatedFlags, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.g();
          }
          repeatedFlags = newArray;
          input.d(limit);
          break;
        }
      }
    }
  }

}
