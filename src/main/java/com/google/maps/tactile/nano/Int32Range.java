/*
 * Represents a protobuf nano message carrying start, end and step ints, each optional with its own
 * presence bit in bitField0_. mergeFrom reads them from input and sets their bits. writeTo and
 * computeSerializedSize visit the set fields in field-number order. equals compares bits and
 * values pairwise, and hashCode folds in the three values and any unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Int32Range extends ExtendableMessageNano<Int32Range> {

  // Presence bits of the optional fields
  private int bitField0_;
  private int rangeStart;
  private int rangeEnd;
  /**
   * Bit 4 goes with field 3: bit values double while field numbers count up by one.
   */
  private int rangeStep;

  public Int32Range() {
    this.bitField0_ = 0;
    this.rangeStart = 0;
    this.rangeEnd = 0;
    this.rangeStep = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean isEqual = true;
    if (o != this) {
      if (!(o instanceof Int32Range)) {
        isEqual = false;
      } else {
        Int32Range range = (Int32Range) o;
        // Checks run field by field, each presence bit before its value, and the first mismatch
        // decides the result.
        if ((bitField0_ & 1) != (range.bitField0_ & 1)) {
          isEqual = false;
        } else if (rangeStart != range.rangeStart) {
          isEqual = false;
        } else if ((bitField0_ & 2) != (range.bitField0_ & 2)) {
          isEqual = false;
        } else if (rangeEnd != range.rangeEnd) {
          isEqual = false;
        } else if ((bitField0_ & 4) != (range.bitField0_ & 4)) {
          isEqual = false;
        } else if (rangeStep != range.rangeStep) {
          isEqual = false;
        } else if (unknownFieldData == null || unknownFieldData.b()) {
          if (range.unknownFieldData != null && !range.unknownFieldData.b()) {
            isEqual = false;
          }
        } else {
          isEqual = unknownFieldData.equals(range.unknownFieldData);
        }
      }
    }
    return isEqual;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in the order start, end, step, each after a multiply by 31. Swapping start
    // and end therefore usually changes the hash.
    int result = ((((((getClass().getName().hashCode() + 527) * 31) + rangeStart) * 31)
        + rangeEnd) * 31) + rangeStep;
    result *= 31;
    if (unknownFieldData != null && !unknownFieldData.b()) {
      result = result + unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 1) != 0) {
      output.a(1, rangeStart);
    }
    if ((bitField0_ & 2) != 0) {
      output.a(2, rangeEnd);
    }
    // Field 3 is guarded by bit 4, not bit 3; keep this mapping in step with mergeFrom.
    if ((bitField0_ & 4) != 0) {
      output.a(3, rangeStep);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must add the same fields under the same bits as writeTo, or the cached size will not match
    // the bytes written.
    int size = super.computeSerializedSize();
    if ((bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, rangeStart);
    }
    if ((bitField0_ & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, rangeEnd);
    }
    if ((bitField0_ & 4) != 0) {
      size += CodedOutputByteBufferNano.f(3, rangeStep);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints, since tag = field number × 8 + wire
      // type 0. Tag 0 ends the input.
      switch (tag) {
        case 0:
          return this;
        case 8:
          rangeStart = input.m();
          bitField0_ |= 1;
          continue;
        case 16:
          rangeEnd = input.m();
          bitField0_ |= 2;
          continue;
        case 24:
          rangeStep = input.m();
          bitField0_ |= 4;
          continue;
        default:
          // Unknown tags are kept by the base class. A false return ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
      }
    }
  }
}
