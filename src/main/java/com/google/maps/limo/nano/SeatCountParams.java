/*
 * Holds two optional protocol-buffer fields: a seat count as field 1 and an include-seats flag as
 * field 2. Presence is tracked in a bit mask, so a field explicitly set to its default still
 * differs from one never set. mergeFrom sets each value and its bit together. writeTo and
 * computeSerializedSize emit only fields whose bit is set. equals compares the bits as well as the
 * values. Tags it does not recognize are handed to the superclass and are written after the known
 * fields.
 */
package com.google.maps.limo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SeatCountParams extends ExtendableMessageNano<SeatCountParams> {
  // Bit set of the optional fields that have been set.
  private int presenceBits = 0;
  /**
   * Field 1, guarded by bit 1 of presenceBits; bit 2 guards includeSeats. The bits are needed
   * because 0 and false are also the defaults.
   */
  private int seatCount = 0;
  private boolean includeSeats = false;

  public SeatCountParams() {
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed, as the nano runtime
    // expects.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object oInput) {
    if (oInput == this) {
      return true;
    }
    if (!(oInput instanceof SeatCountParams)) {
      return false;
    }
    SeatCountParams other = (SeatCountParams) oInput;
    // Presence is compared before the value, so a seat count explicitly set to 0 is unequal to one
    // never set.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (this.seatCount != other.seatCount) {
      return false;
    }
    if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (this.includeSeats != other.includeSeats) {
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
    int result2 = (result * 31) + this.seatCount;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Presence bits are
    // left out of the hash, which is allowed because equal objects still hash alike.
    int result3 = (result2 * 31) + (this.includeSeats ? 1231 : 1237);
    return (this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? result3 * 31
        : (result3 * 31) + this.unknownFieldData.hashCode();
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.seatCount);
    }
    if ((this.presenceBits & 2) != 0) {
      output.writeBool(2, this.includeSeats);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.seatCount);
    }
    // A bool value always takes one byte on the wire, hence the +1 added to the tag size.
    if ((this.presenceBits & 2) == 0) {
      return size;
    }
    return size + (CodedOutputByteBufferNano.d(2) + 1);
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2. A repeated
        // tag overwrites the earlier value and sets the bit again.
        case 8:
          this.seatCount = input.m();
          this.presenceBits |= 1;
          break;
        case 16:
          this.includeSeats = input.g();
          this.presenceBits |= 2;
          break;
        default:
          // Unrecognized tags are kept by the superclass; a false return ends parsing with what
          // has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
