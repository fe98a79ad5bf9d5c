/*
 * Represents a point with two optional 32-bit coordinates, fields 1 and 2, stored as fixed
 * four-byte values rather than varints, with presence bits 0x1 and 0x2. emptyArray lazily creates
 * one shared zero-length array, which FeatureDescription uses as the starting value of its points.
 * Serialization writes only the coordinates whose bit is set, and mergeFrom sets a value and its
 * bit when it meets tag 13 or 21.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class FeatureDescription$Point extends
    ExtendableMessageNano<FeatureDescription$Point> {
  /**
   * volatile, so an array assigned inside the lock is seen by threads doing the unsynchronized
   * first null check.
   */
  private static volatile FeatureDescription$Point[] _emptyArray;
  private int presenceBits;
  private int coordinateX;
  private int coordinateY;

  public static FeatureDescription$Point[] emptyArray() {
    if (_emptyArray == null) {
      // The second null test under the lock on InternalNano.b stops two racing callers from each
      // allocating an array; later calls return the cached one without locking.
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new FeatureDescription$Point[0];
        }
      }
    }
    return _emptyArray;
  }

  public FeatureDescription$Point() {
    presenceBits = 0;
    coordinateX = 0;
    coordinateY = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FeatureDescription$Point)) {
      return false;
    }
    FeatureDescription$Point other = (FeatureDescription$Point) obj;
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    } else if (coordinateX != other.coordinateX) {
      return false;
    } else if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    } else if (coordinateY != other.coordinateY) {
      return false;
    } else if ((unknownFieldData == null) || unknownFieldData.a()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // The int coordinates are added directly and presence bits are not hashed, so a point with
    // both coordinates 0 hashes the same whether or not its bits are set.
    result = 31 * result + coordinateX;
    result = 31 * result + coordinateY;
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0
            : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.b(1, coordinateX);
    }
    if ((presenceBits & 0x2) != 0) {
      output.b(2, coordinateY);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      // 4 is the fixed payload width whatever the coordinate's value, so -1 and 1 cost the same;
      // d(1) is added on top.
      size += CodedOutputByteBufferNano
          .d(1) + 4;
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .d(2) + 4;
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
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // 13 is field 1 with wire type 5 (1 << 3 | 5) and 21 is field 2 with wire type 5, the
        // fixed 32-bit encoding that matches the 4 bytes counted in computeSerializedSize.
        case 13: {
          coordinateX = input.l();
          presenceBits |= 0x1;
          break;
        }
        case 21: {
          coordinateY = input.l();
          presenceBits |= 0x2;
          break;
        }
      }
    }
  }
}
