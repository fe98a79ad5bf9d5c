/*
 * Holds the number of ratings at each level from one to five stars as a protobuf nano message,
 * with one varint field per level numbered 1 to 5. mergeFrom stores whatever counts appear and
 * sets each one's bit in hasBits. writeTo and computeSerializedSize then handle exactly the counts
 * whose bit is set, in field order, and must stay in step so that the computed size matches the
 * bytes written. equals requires the same set of present counts as well as the same values.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class FiveStarRatingsHistogram extends ExtendableMessageNano<FiveStarRatingsHistogram> {
  /**
   * Bits run from 0x1 for one star to 0x10 for five stars, doubling per level. A parsed count of
   * zero still has its bit set and is written back out.
   */
  private int hasBits = 0;
  
  /**
   * The number of 1-star ratings.
   */
  private int oneStarCount = 0;
  
  /**
   * The number of 2-star ratings.
   */
  private int twoStarCount = 0;
  
  /**
   * The number of 3-star ratings.
   */
  private int threeStarCount = 0;
  
  /**
   * The number of 4-star ratings.
   */
  private int fourStarCount = 0;
  
  /**
   * The number of 5-star ratings.
   */
  private int fiveStarCount = 0;

  public FiveStarRatingsHistogram() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FiveStarRatingsHistogram)) {
      return false;
    }
    FiveStarRatingsHistogram m = (FiveStarRatingsHistogram) o;
    // Example: two histograms that both hold zero one-star ratings differ here if only one of them
    // parsed that zero from input.
    if ((hasBits & 0x1) != (m.hasBits & 0x1)) {
      return false;
    }
    if (oneStarCount != m.oneStarCount) {
      return false;
    }
    if ((hasBits & 0x2) != (m.hasBits & 0x2)) {
      return false;
    }
    if (twoStarCount != m.twoStarCount) {
      return false;
    }
    if ((hasBits & 0x4) != (m.hasBits & 0x4)) {
      return false;
    }
    if (threeStarCount != m.threeStarCount) {
      return false;
    }
    if ((hasBits & 0x8) != (m.hasBits & 0x8)) {
      return false;
    }
    if (fourStarCount != m.fourStarCount) {
      return false;
    }
    if ((hasBits & 0x10) != (m.hasBits & 0x10)) {
      return false;
    }
    if (fiveStarCount != m.fiveStarCount) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return m.unknownFieldData == null || m.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(m.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Counts are mixed in star order with a multiplier of 31, so swapping 3 one-star ratings with
    // 7 two-star ratings changes the hash; int overflow simply wraps.
    result = 31 * result + oneStarCount;
    result = 31 * result + twoStarCount;
    result = 31 * result + threeStarCount;
    result = 31 * result + fourStarCount;
    result = 31 * result + fiveStarCount;
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.a(1, oneStarCount);
    }
    if ((hasBits & 0x2) != 0) {
      output.a(2, twoStarCount);
    }
    if ((hasBits & 0x4) != 0) {
      output.a(3, threeStarCount);
    }
    if ((hasBits & 0x8) != 0) {
      output.a(4, fourStarCount);
    }
    if ((hasBits & 0x10) != 0) {
      output.a(5, fiveStarCount);
    }
    // Unknown fields and extensions kept from parsing are written after the five counts.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, oneStarCount);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, twoStarCount);
    }
    if ((hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(3, threeStarCount);
    }
    if ((hasBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.f(4, fourStarCount);
    }
    if ((hasBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(5, fiveStarCount);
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
          // A false result stops parsing early and returns the histogram as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 shifted left by three with wire type 0; for
        // example, 24 is 3 << 3. A repeated tag overwrites the earlier count instead of adding to
        // it.
        case 8: {
          oneStarCount = input.m();
          hasBits |= 0x1;
          break;
        }
        case 16: {
          twoStarCount = input.m();
          hasBits |= 0x2;
          break;
        }
        case 24: {
          threeStarCount = input.m();
          hasBits |= 0x4;
          break;
        }
        case 32: {
          fourStarCount = input.m();
          hasBits |= 0x8;
          break;
        }
        case 40: {
          fiveStarCount = input.m();
          hasBits |= 0x10;
          break;
        }
      }
    }
  }
}
