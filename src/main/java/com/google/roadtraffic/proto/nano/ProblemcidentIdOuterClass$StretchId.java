/*
 * Holds a 64-bit timestamp and an int count as protobuf nano fields 1 and 2. A presence bit set
 * decides which of them are compared, written and sized. It also hands out one shared zero-length
 * array, which ProblemcidentId uses as the starting value of its stretches list.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ProblemcidentIdOuterClass$StretchId extends ExtendableMessageNano<ProblemcidentIdOuterClass$StretchId> {

  /** Bit set marking which fields have been assigned. */
  private int presenceBits = 0;

  /**
   * timestamp uses presence bit 0x1 and count uses 0x2.
   */
  private long timestamp = 0L;

  private int count = 0;

  public ProblemcidentIdOuterClass$StretchId() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * volatile lets a thread doing the unlocked first check see the array written inside the
   * synchronized block.
   */
  private static volatile ProblemcidentIdOuterClass$StretchId[] _emptyArray;

  public static ProblemcidentIdOuterClass$StretchId[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // The second null check inside the lock stops two threads that both saw null from each
      // creating an array, so every caller gets the same instance.
      synchronized (
          InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new ProblemcidentIdOuterClass$StretchId[0];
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
    if (!(o instanceof ProblemcidentIdOuterClass$StretchId)) {
      return false;
    }
    ProblemcidentIdOuterClass$StretchId other = (ProblemcidentIdOuterClass$StretchId) o;
    // A field matches only when both its presence bit and its value match, so a count of 0 read
    // from input differs from a count never set.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    } else {
       if (timestamp != other.timestamp) {
        return false;
      }
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    } else {
       if (count != other.count) {
        return false;
      }
    }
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
    // timestamp folds into an int by xoring its two halves, while count is added unchanged.
    result = 31 * result + ((int) (timestamp ^ (timestamp >>> 32)));

    result = 31 * result + count;

    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    int bits0 = presenceBits;
    if ((bits0 & 0x1) != 0) {
      output.c(1, timestamp);
    }
    if ((bits0 & 0x2) != 0) {
      output.a(2, count);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();

    int bits0 = presenceBits;
    if ((bits0 & 0x1) != 0) {
      // Tag 9 marks wire type 1, a fixed 64-bit value, so this field always adds d(1) plus 8 bytes
      // whatever timestamp holds.
      size += CodedOutputByteBufferNano.d(1)
          + 8;
    }
    if ((bits0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, count);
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
        // Tag 9 is field 1 with wire type 1 (64-bit) and 0x10 is field 2 with wire type 0
        // (varint). Reading either one sets its presence bit, and a repeated field keeps its last
        // value.
        case 9:
        {
          timestamp = input.readFixed64();
          presenceBits |= 0x1;
          break;
        }
        case 0x10:
        {
          count = input.m();
          presenceBits |= 0x2;
          break;
        }
      }
    }
  }
}
