/*
 * Holds two optional integers, sequenceStart as field 1 and sequenceStep as field 2, and encodes
 * and decodes them with the nano protobuf runtime. Each field has a presence bit in hasBits.
 * mergeFrom sets the bit when it reads the field, and writeTo and computeSerializedSize check it,
 * so only fields read from input are written back out, even when their value is 0. Both methods
 * must apply the same checks so the computed size matches the bytes written.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MaterializedSequenceIconOverlay extends
    ExtendableMessageNano<MaterializedSequenceIconOverlay> {

  // Bit set of the fields that have been set
  private int hasBits;

  /**
   * Bit 0x1 of hasBits records whether this was read; the default is 0.
   */
  private int sequenceStart;

  /**
   * Bit 0x2 of hasBits records whether this was read; the default is 0.
   */
  private int sequenceStep;

  public MaterializedSequenceIconOverlay() {
    this.hasBits = 0;
    this.sequenceStart = 0;
    this.sequenceStep = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MaterializedSequenceIconOverlay)) {
      return false;
    }
    MaterializedSequenceIconOverlay other = (MaterializedSequenceIconOverlay) obj;
    // Presence is compared before the value, so a start read as 0 differs from a start never set.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (sequenceStart != other.sequenceStart) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (sequenceStep != other.sequenceStep) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Presence bits are left out of the hash, which stays consistent with equals because equal
    // overlays share the same bits.
    result = 31 * result + sequenceStart;
    result = 31 * result + sequenceStep;
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field order, with unknown fields appended after them by super.
    if ((hasBits & 0x1) != 0) {
      output.a(1, sequenceStart);
    }
    if ((hasBits & 0x2) != 0) {
      output.a(2, sequenceStep);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, sequenceStart);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, sequenceStep);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while ((tag = input.a()) != 0) {
      switch (tag) {
        // Tag 8 is (1 << 3) | 0, field 1 as a varint; tag 16 is field 2 as a varint. A field seen
        // twice keeps its last value.
        case 8: {
          sequenceStart = input.m();
          hasBits |= 0x1;
          break;
        }
        case 16: {
          sequenceStep = input.m();
          hasBits |= 0x2;
          break;
        }
        default: {
          // A false result from storeUnknownField ends parsing and returns the overlay as merged
          // so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
    return this;
  }
}
