/*
 * Carries three optional booleans, fields 2, 3 and 4, each with its own presence bit in
 * presenceBits, and keeps any unrecognized fields. mergeFrom sets a flag and its bit for each
 * matching tag. writeTo and computeSerializedSize emit only the flagged fields, in field-number
 * order, before the superclass data. equals checks each bit before its value, so an unset flag
 * never equals an explicitly set false.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ExperimentalOptions extends
    ExtendableMessageNano<ExperimentalOptions> {
  /**
   * Bit 0x1 tracks flagOne, 0x2 flagTwo and 0x4 flagThree; after construction the code only ever
   * sets these bits with |=, never clears them.
   */
  private int presenceBits;
  private boolean flagOne;
  private boolean flagTwo;
  private boolean flagThree;

  public ExperimentalOptions() {
    presenceBits = 0;
    flagOne = false;
    flagTwo = false;
    flagThree = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ExperimentalOptions)) {
      return false;
    }
    ExperimentalOptions other = (ExperimentalOptions) obj;
    // Each bit is compared before its flag, and the first mismatch ends the comparison.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    } else if (flagOne != other.flagOne) {
      return false;
    } else if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    } else if (flagTwo != other.flagTwo) {
      return false;
    } else if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    } else if (flagThree != other.flagThree) {
      return false;
    } else if ((unknownFieldData == null) || unknownFieldData.a()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    // Each boolean contributes 1231 or 1237, the Boolean.hashCode values, in the fixed order
    // flagOne, flagTwo, flagThree, so swapping two flags changes the hash.
    result = (31 * result) + (flagOne ? 1231 : 1237);
    result = (31 * result) + (flagTwo ? 1231 : 1237);
    result = (31 * result) + (flagThree ? 1231 : 1237);
    result = (result * 31) + ((unknownFieldData == null || unknownFieldData.a()) ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The write order 2, 3, 4 matches the order computeSerializedSize counts them in, so the
    // cached size and the bytes written line up.
    if ((presenceBits & 0x1) != 0) {
      output.a(2, flagOne);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(3, flagTwo);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(4, flagThree);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      // Each set flag costs d of its field number plus 1 byte for the boolean, so with all three
      // bits set the total is d(2) + d(3) + d(4) + 3 plus the superclass size.
      size += CodedOutputByteBufferNano.d(
          2) + 1;
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(
          3) + 1;
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(
          4) + 1;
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
        // Tags are field << 3 with wire type 0: 16 for field 2, 24 for field 3 and 32 for field 4.
        // A repeated tag overwrites the earlier value and re-sets the same bit.
        case 16: {
          flagOne = input.e();
          presenceBits |= 0x1;
          break;
        }
        case 24: {
          flagTwo = input.e();
          presenceBits |= 0x2;
          break;
        }
        case 32: {
          flagThree = input.e();
          presenceBits |= 0x4;
          break;
        }
      }
    }
  }
}
