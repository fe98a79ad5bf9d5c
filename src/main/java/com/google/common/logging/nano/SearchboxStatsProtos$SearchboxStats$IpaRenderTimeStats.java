/*
 * Holds a protobuf message with three optional booleans at fields 1 to 3 and two optional integers
 * at fields 4 and 5, and converts it to and from the wire format. Each field has its own bit in
 * presenceBits, and only mergeFrom sets those bits. writeTo and computeSerializedSize emit only
 * the fields whose bit is set and must agree on those gates. Unrecognized tags are kept in the
 * inherited unknown-field store and written after the known fields. emptyArray hands out one
 * shared zero-length array, created lazily under a lock.
 */
package com.google.common.logging.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SearchboxStatsProtos$SearchboxStats$IpaRenderTimeStats extends
    ExtendableMessageNano<SearchboxStatsProtos$SearchboxStats$IpaRenderTimeStats> {

  /**
   * Declared volatile so that the double-checked creation in emptyArray makes the array visible to
   * every thread once it is assigned.
   */
  private static volatile SearchboxStatsProtos$SearchboxStats$IpaRenderTimeStats[] _emptyArray;

  public static SearchboxStatsProtos$SearchboxStats$IpaRenderTimeStats[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.b) {
        // Checked again inside the lock because a competing thread may already have created the
        // array after the unlocked check.
        if (_emptyArray == null) {
          _emptyArray = new SearchboxStatsProtos$SearchboxStats$IpaRenderTimeStats[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Bits 0x1, 0x2 and 0x4 mark the three flags, 0x8 marks firstCount and 0x10 marks secondCount; a
   * field left at its default but marked present compares unequal to an unmarked one.
   */
  private int presenceBits;
  private boolean firstFlag;
  private boolean secondFlag;
  private boolean thirdFlag;
  private int firstCount;
  private int secondCount;

  public SearchboxStatsProtos$SearchboxStats$IpaRenderTimeStats() {
    this.presenceBits = 0;
    this.firstFlag = false;
    this.secondFlag = false;
    this.thirdFlag = false;
    this.firstCount = 0;
    this.secondCount = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchboxStatsProtos$SearchboxStats$IpaRenderTimeStats)) {
      return false;
    }
    SearchboxStatsProtos$SearchboxStats$IpaRenderTimeStats other =
        (SearchboxStatsProtos$SearchboxStats$IpaRenderTimeStats) o;
    if ((((presenceBits & 0x1) != (other.presenceBits & 0x1)) || (firstFlag != other.firstFlag))) {
      return false;
    }
    if (((presenceBits & 0x2) != (other.presenceBits & 0x2))
        || (secondFlag != other.secondFlag)) {
      return false;
    }
    if (((presenceBits & 0x4) != (other.presenceBits & 0x4))
        || (thirdFlag != other.thirdFlag)) {
      return false;
    }
    if (((presenceBits & 0x8) != (other.presenceBits & 0x8))
        || (firstCount != other.firstCount)) {
      return false;
    }
    if (((presenceBits & 0x10) != (other.presenceBits & 0x10))
        || (secondCount != other.secondCount)) {
      return false;
    }
    if ((unknownFieldData == null) || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = (31 * result) + getClass().getName().hashCode();
    // 1231 and 1237 are the hash values Boolean uses for true and false, so each flag shifts the
    // hash by its value; presenceBits itself is not hashed.
    result = (31 * result) + (firstFlag ? 1231 : 1237);
    result = (31 * result) + (secondFlag ? 1231 : 1237);
    result = (31 * result) + (thirdFlag ? 1231 : 1237);
    result = (31 * result) + firstCount;
    result = (31 * result) + secondCount;
    if ((unknownFieldData == null) || unknownFieldData.a()) {
      result = (31 * result);
    } else {
      result = (31 * result) + unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, firstFlag);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, secondFlag);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(3, thirdFlag);
    }
    if ((presenceBits & 0x8) != 0) {
      output.c(4, firstCount);
    }
    if ((presenceBits & 0x10) != 0) {
      output.c(5, secondCount);
    }
    // Inherited data follows the five known fields, which are written in field-number order.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      // The added 1 is the value byte, since true and false each encode as a one-byte varint; the
      // rest of the cost comes from d called with the field number.
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.g(4, firstCount);
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.g(5, secondCount);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 8, 16, 24, 32 and 40 are fields 1 to 5, each with varint wire type (field << 3 | 0),
      // and tag 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          firstFlag = input.e();
          presenceBits |= 0x1;
          break;
        }
        case 16: {
          secondFlag = input.e();
          presenceBits |= 0x2;
          break;
        }
        case 24: {
          thirdFlag = input.e();
          presenceBits |= 0x4;
          break;
        }
        case 32: {
          firstCount = input.j();
          presenceBits |= 0x8;
          break;
        }
        case 40: {
          secondCount = input.j();
          presenceBits |= 0x10;
          break;
        }
        default: {
          // A false result from storeUnknownField stops parsing and returns the message as filled
          // so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
