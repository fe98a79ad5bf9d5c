/*
 * Holds an optional start time and end time as two 64-bit protocol-buffer fields, numbered 1 and
 * 2. Each field is paired with a bit in presenceBits, which mergeFrom sets when it reads that
 * field. writeTo and computeSerializedSize test the same bits, so the size computed matches the
 * bytes written. TripEstimateRequest keeps one instance of this message as its field 12 and merges
 * later occurrences into that same instance.
 */
package com.google.maps.limo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TripEstimateRequest$ScheduleConstraints
    extends ExtendableMessageNano<TripEstimateRequest$ScheduleConstraints> {
  // Bit set of the optional fields that have been set.
  private int presenceBits = 0;
  /**
   * Field 1 is guarded by bit 1 and field 2 by bit 2. The bits are needed because 0 is also the
   * default value.
   */
  private long startTime = 0;
  private long endTime = 0;

  public TripEstimateRequest$ScheduleConstraints() {
    this.unknownFieldData = null;
    // A cachedSize of -1 means the serialized size has not been computed yet.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object oInput) {
    if (oInput == this) {
      return true;
    }
    if (!(oInput instanceof TripEstimateRequest$ScheduleConstraints)) {
      return false;
    }
    TripEstimateRequest$ScheduleConstraints other = (TripEstimateRequest$ScheduleConstraints) oInput;
    // Bits are compared before values, so an explicit 0 and an unset time are unequal even though
    // both fields hold 0.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (this.startTime != other.startTime) {
      return false;
    }
    if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (this.endTime != other.endTime) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17 * 31 + getClass().getName().hashCode();
    // Each long is folded to an int by XORing its high and low 32 bits, the same folding
    // Long.hashCode uses; for example, 1L << 32 folds to 1.
    int result2 = (result * 31) + ((int) (this.startTime ^ (this.startTime >>> 32)));
    result = (result2 * 31) + ((int) (this.endTime ^ (this.endTime >>> 32)));
    return (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? result * 31
        : (result * 31) + this.unknownFieldData.hashCode();
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.startTime);
    }
    if ((this.presenceBits & 2) != 0) {
      output.a(2, this.endTime);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.startTime);
    }
    // With bit 2 clear, the end time adds nothing to the size.
    if ((this.presenceBits & 2) == 0) {
      return size;
    }
    return size + CodedOutputByteBufferNano.f(2, this.endTime);
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags 8 and 16 are fields 1 and 2 with varint wire type. Both are read the same way, and
        // a later occurrence overwrites the earlier value.
        case 8:
          this.startTime = input.n();
          this.presenceBits |= 1;
          break;
        case 16:
          this.endTime = input.n();
          this.presenceBits |= 2;
          break;
        default:
          // Tags not listed above go to the superclass; a false return stops parsing and returns
          // this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
