/*
 * Protobuf-nano message pairing an optional 64-bit field 1 with a repeated field 2 of
 * CompactKeyZoom messages. mergeFrom appends field 2 entries to the current array and marks field
 * 1 in a presence bit, writeTo emits field 1 only when that bit is set plus each non-null entry,
 * and computeSerializedSize counts the same items. equals and hashCode cover the long, the array
 * and the superclass's unknown-field data.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CompactMultiZoomStyle extends ExtendableMessageNano<CompactMultiZoomStyle> {
  private static volatile CompactMultiZoomStyle[] emptyArray;
  private long value1;
  /**
   * Starts as the shared empty array; mergeFrom replaces it with a longer copy rather than growing
   * it in place.
   */
  private CompactKeyZoom[] keyZooms;
  // Bit 0 is set when field 1 has been read.
  private int presenceBits;

  public static CompactMultiZoomStyle[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new CompactMultiZoomStyle[0];
        }
      }
    }
    return emptyArray;
  }

  public CompactMultiZoomStyle() {
    presenceBits = 0;
    value1 = 0L;
    keyZooms = CompactKeyZoom.getEmptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CompactMultiZoomStyle)) {
      return false;
    }
    CompactMultiZoomStyle other = (CompactMultiZoomStyle) o;
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) { return false; }
    if (value1 != other.value1) { return false; }
    if (!InternalNano.a(keyZooms, other.keyZooms)) { return false; }
    if (unknownFieldData == null || unknownFieldData.a()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
        return false;
      }
    } else {
      if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // Folds the high 32 bits into the low 32 before the int cast; for example value1 = 0x100000001
    // gives 0x100000001 ^ 0x1 = 0x100000000, which casts to 0.
    result = 31 * result + ((int) (value1 ^ (value1 >>> 32)));
    result = 31 * result + InternalNano.a(keyZooms);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.b(1, value1);
    }
    // Has no presence bit: an empty array writes nothing and null elements are skipped, so each
    // remaining entry becomes its own field 2 record.
    if (keyZooms != null && keyZooms.length > 0) {
      for (int i = 0; i < keyZooms.length; i++) {
        CompactKeyZoom element = keyZooms[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(1, value1);
    }
    // Skips null elements exactly as writeTo does so the size matches the written bytes.
    if (keyZooms != null && keyZooms.length > 0) {
      for (int i = 0; i < keyZooms.length; i++) {
        CompactKeyZoom element = keyZooms[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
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
        case 8: {
          // Tag 8 is field 1 as a varint; a later occurrence overwrites the earlier value.
          value1 = input.k();
          presenceBits |= 0x1;
          break;
        }
        // Tag 18 is field 2 with wire type 2 (length-delimited).
        case 18: {
          // Append the run of consecutive repeated entries to the existing array.
          int arrayLength = WireFormatNano.a(input, 18);
          // Starting i at the old length keeps existing entries; with 2 entries and arrayLength 3,
          // newArray has 5 slots, the loop fills indices 2 and 3, and index 4 is filled after the
          // loop.
          int i = keyZooms == null ? 0 : keyZooms.length;
          CompactKeyZoom[] newArray = new CompactKeyZoom[i + arrayLength];
          if (i != 0) {
            System.arraycopy(keyZooms, 0, newArray, 0, i);
          }
          // Every entry but the last is followed by input.a(), while the last skips it, leaving
          // the next read to the top of the while loop; newArray[i] after the loop is the last
          // slot, so arrayLength must be at least 1.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new CompactKeyZoom();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new CompactKeyZoom();
          input.a(newArray[i]);
          keyZooms = newArray;
          break;
        }
      }
    }
  }
}
