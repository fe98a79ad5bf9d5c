/*
 * Holds two optional long values as fields 1 and 2 of a protobuf nano message, each with its own
 * bit in hasBits. parseFields sets a field and its bit whenever tag 8 or 16 appears, with no range
 * check, and writeTo and computeSerializedSize emit only the fields whose bits are set, followed
 * by the superclass data.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ExperienceTimeFrameParams$CustomTimeFrame extends
        ExtendableMessageNano<ExperienceTimeFrameParams$CustomTimeFrame> {

  /**
   * Field 1; remains 0 until tag 8 is read.
   */
  private long startTime;

  /**
   * Field 2; remains 0 until tag 16 is read.
   */
  private long endTime;

  /**
   * Bit 0 is set once field 1 has been read, bit 1 once field 2 has been read.
   */
  private int hasBits;

  public ExperienceTimeFrameParams$CustomTimeFrame() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return parseFields(input);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof ExperienceTimeFrameParams$CustomTimeFrame)) {
      return false;
    } else if ((hasBits & 0x1) !=
            (((ExperienceTimeFrameParams$CustomTimeFrame) o).hasBits & 0x1)) {
      return false;
    } else if (startTime != ((ExperienceTimeFrameParams$CustomTimeFrame) o).startTime) {
      return false;
    } else if ((hasBits & 0x2) !=
            (((ExperienceTimeFrameParams$CustomTimeFrame) o).hasBits & 0x2)) {
      return false;
    } else if (endTime != ((ExperienceTimeFrameParams$CustomTimeFrame) o).endTime) {
      return false;
    } else if ((unknownFieldData == null) || unknownFieldData.a()) {
      // A null unknownFieldData and one with a() true are equivalent for this comparison on both
      // sides.
      return ((ExperienceTimeFrameParams$CustomTimeFrame) o).unknownFieldData == null ||
              ((ExperienceTimeFrameParams$CustomTimeFrame) o).unknownFieldData.a();
    } else {
      return unknownFieldData.equals(
              ((ExperienceTimeFrameParams$CustomTimeFrame) o).unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // Folds the 64-bit value into 32 bits by XORing its halves; for example startTime 1L << 32
    // gives 1, the same as startTime 1.
    result = 31 * result + (int) (startTime ^ (startTime >>> 32));
    result = 31 * result + (int) (endTime ^ (endTime >>> 32));
    // Neither bit of hasBits is hashed; equals compares them on top of this.
    result = 31 * result;
    if ((unknownFieldData == null) || unknownFieldData.a()) {
      return result;
    } else {
      return result + unknownFieldData.hashCode();
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.b(1, startTime);
    }
    // endTime follows startTime, so field 2 is written after field 1 whatever the input order.
    if ((hasBits & 0x2) != 0) {
      output.b(2, endTime);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(1, startTime);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.g(2, endTime);
    }
    return size;
  }

  private ExperienceTimeFrameParams$CustomTimeFrame parseFields(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          // A repeated tag 8 overwrites startTime; the last one read in any mergeFrom call wins.
          startTime = input.k();
          hasBits |= 0x1;
          break;
        }
        case 16: {
          endTime = input.k();
          hasBits |= 0x2;
          break;
        }
        // Label order does not affect matching; any tag but 0, 8 and 16 lands here.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
