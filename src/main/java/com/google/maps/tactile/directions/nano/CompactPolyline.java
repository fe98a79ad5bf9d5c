/*
 * Holds a polyline as two repeated signed-int fields, latitude deltas (field 1) and longitude
 * deltas (field 2), ZigZag-decoded on read. writeTo emits only the packed form, while mergeFrom
 * accepts both the packed and the one-value-per-tag encodings. mergeFrom appends to the arrays
 * already present, so merging twice concatenates the values. computeSerializedSize repeats
 * writeTo's per-element size sums and must stay in step with it. An empty array is neither written
 * nor counted in the size.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Compactly encoded polyline.
 */
public final class CompactPolyline extends ExtendableMessageNano<CompactPolyline> {

  /**
   * Both arrays start as the shared empty array; parsing replaces them with new arrays instead of
   * growing them in place.
   */
  private int[] latDeltas;
  private int[] lngDeltas;

  /**
   * Holds a lazily created zero-length array; volatile together with the second null check under
   * the lock is the double-checked locking pattern, so after the first creation every caller gets
   * the same instance.
   */
  private static volatile CompactPolyline[] emptyInstances;

  public static CompactPolyline[] emptyArray() {
    if (emptyInstances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyInstances == null) {
          emptyInstances = new CompactPolyline[0];
        }
      }
    }
    return emptyInstances;
  }

  public CompactPolyline() {
    latDeltas = WireFormatNano.EMPTY_INT_ARRAY;
    lngDeltas = WireFormatNano.EMPTY_INT_ARRAY;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal;
    if (o == this) {
      equal = true;
    } else if (o instanceof CompactPolyline) {
      CompactPolyline otherCompactPolyline = (CompactPolyline) o;
      // Arrays are compared by content and in order, so the same deltas in a different order make
      // the messages unequal.
      if (!InternalNano.equals(latDeltas, otherCompactPolyline.latDeltas)) {
        equal = false;
      } else if (!InternalNano.equals(lngDeltas, otherCompactPolyline.lngDeltas)) {
        equal = false;
      } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        if (otherCompactPolyline.unknownFieldData == null
            || otherCompactPolyline.unknownFieldData.isEmpty()) {
          equal = true;
        } else {
          equal = false;
        }
      } else {
        equal = unknownFieldData.equals(otherCompactPolyline.unknownFieldData);
      }
    } else {
      equal = false;
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    int result = ((((getClass().getName().hashCode() + 527) * 31)
        + InternalNano.hashCode(latDeltas)) * 31)
        + InternalNano.hashCode(lngDeltas);
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      unknownHash = unknownFieldData.hashCode();
    }
    return (result * 31) + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    int dataSize;
    // Skipped when the array is empty, so an empty list adds no bytes.
    if (latDeltas != null && latDeltas.length > 0) {
      // The packed payload length must be summed over every element before any element is written,
      // because the length goes ahead of the elements.
      dataSize = 0;
      for (int i : latDeltas) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano.h(i));
      }
      // 10 is the tag for field 1 with length-delimited wire type (1 << 3 | 2), which is the
      // packed form.
      output.e(10);
      output.e(dataSize);
      for (int value : this.latDeltas) {
        output.b(value);
      }
    }

    if (lngDeltas != null && lngDeltas.length > 0) {
      dataSize = 0;
      for (int i : lngDeltas) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano.h(i));
      }
      // 18 is the tag for field 2 in packed form (2 << 3 | 2).
      output.e(18);
      output.e(dataSize);
      for (int value : this.lngDeltas) {
        output.b(value);
      }
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (latDeltas != null && latDeltas.length > 0) {
      int dataSize = 0;
      for (int value : latDeltas) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano.h(value));
      }
      // The 1 counts the tag byte, since tags 10 and 18 are below 128 and fit in one varint byte.
      // Example: ZigZag maps the deltas 0, -1 and 1 to 0, 1 and 2, each a one-byte varint, so
      // dataSize is 3.
      size = (size + dataSize) + 1 + CodedOutputByteBufferNano.f(dataSize);
    }

    if (lngDeltas == null || lngDeltas.length <= 0) {
      return size;
    }
    int dataSize = 0;
    for (int value : lngDeltas) {
      dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano.h(value));
    }
    return (size + dataSize) + 1 + CodedOutputByteBufferNano.f(dataSize);
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 in unpacked varint form; the run of consecutive tag-8 values is counted
        // first so the array is sized once.
        case 8: {
          int newSize = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
          int arrayLength = latDeltas == null ? 0 : latDeltas.length;
          // New values go after the existing ones, so earlier merged deltas are kept.
          int[] newArray = new int[(arrayLength + newSize)];
          if (arrayLength != 0) {
            System.arraycopy(latDeltas, 0, newArray, 0, arrayLength);
          }
          // Every element but the last is followed by the field's tag, which is skipped.
          while (arrayLength < newArray.length - 1) {
            int j = input.m();
            // ZigZag-decode the signed value.
            newArray[arrayLength] = -(j & 1) ^ (j >>> 1);
            input.readTag();
            arrayLength++;
          }
          // The last element is read without consuming a tag after it, leaving the next readTag
          // call to fetch the following field.
          int j2 = input.m();
          newArray[arrayLength] = -(j2 & 1) ^ (j2 >>> 1);
          latDeltas = newArray;
          break;
        }
        case 10: {
          // Packed encoding: count the elements first, then rewind and read them.
          int limit = input.pushLimit(input.m());
          int startPos = input.getPosition();
          int newSize = 0;
          while (input.getBytesUntilLimit() > 0) {
            int j = input.m();
            j = -(j & 1) ^ (j >>> 1);
            newSize++;
          }
          // Rewinding replays the same bytes for the second pass, which decodes them into the
          // enlarged array.
          input.rewindToPosition(startPos);
          int arrayLength = latDeltas == null ? 0 : latDeltas.length;
          int[] newArray = new int[(arrayLength + newSize)];
          if (arrayLength != 0) {
            System.arraycopy(latDeltas, 0, newArray, 0, arrayLength);
          }
          while (arrayLength < newArray.length) {
            int j2 = input.m();
            newArray[arrayLength] = -(j2 & 1) ^ (j2 >>> 1);
            arrayLength++;
          }
          latDeltas = newArray;
          // Restores the enclosing limit so reading continues past the packed block.
          input.popLimit(limit);
          break;
        }
        // Tags 16 and 18 handle longitude deltas in the same way that tags 8 and 10 handle
        // latitude deltas.
        case 16: {
          int increment = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
          int currentIndex = lngDeltas == null ? 0 : lngDeltas.length;
          int[] newLngDeltas = new int[(currentIndex + increment)];
          if (currentIndex != 0) {
            System.arraycopy(lngDeltas, 0, newLngDeltas, 0, currentIndex);
          }
          while (currentIndex < newLngDeltas.length - 1) {
            int value = input.m();
            newLngDeltas[currentIndex] = -(value & 1) ^ (value >>> 1);
            input.readTag();
            currentIndex++;
          }
          int value2 = input.m();
          newLngDeltas[currentIndex] = -(value2 & 1) ^ (value2 >>> 1);
          lngDeltas = newLngDeltas;
          break;
        }
        case 18: {
          int limit = input.pushLimit(input.m());
          int startPos = input.getPosition();
          int increment = 0;
          while (input.getBytesUntilLimit() > 0) {
            int value = input.m();
            value = -(value & 1) ^ (value >>> 1);
            increment++;
          }
          input.rewindToPosition(startPos);

          int currentIndex = lngDeltas == null ? 0 : lngDeltas.length;
          int[] newLngDeltas = new int[(currentIndex + increment)];
          if (currentIndex != 0) {
            System.arraycopy(lngDeltas, 0, newLngDeltas, 0, currentIndex);
          }
          while (currentIndex < newLngDeltas.length) {
            int value2 = input.m();
            newLngDeltas[currentIndex] = -(value2 & 1) ^ (value2 >>> 1);
            currentIndex++;
          }
          lngDeltas = newLngDeltas;
          input.popLimit(limit);
          break;
        }

        default:
          // Unrecognized tags are kept as unknown fields; if the superclass declines a tag,
          // parsing stops and the message is returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
