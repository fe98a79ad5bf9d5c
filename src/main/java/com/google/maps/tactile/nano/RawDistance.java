/*
 * Holds a protobuf-nano message with one optional int, distance, as field 1, with bit 1 of
 * presenceBits marking whether it was set. mergeFrom reads tag 8 into distance and sets the bit,
 * and hands other non-zero tags to the superclass. writeTo and computeSerializedSize include
 * distance only when the bit is set.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RawDistance extends ExtendableMessageNano<RawDistance> {
  private int distance = 0;
  private int presenceBits = 0;

  public RawDistance() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (!(o instanceof RawDistance)) {
        return false;
      }
      RawDistance other = (RawDistance) o;
      // Presence is compared first, so a distance read as 0 is unequal to one left unset at 0.
      if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        return false;
      }
      if (this.distance != other.distance) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
        if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The int distance goes into the hash directly, and unknown data that is null or has b() true
    // adds 0.
    return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + ((((getClass().getName().hashCode() + 527) * 31) + this.distance) * 31);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      // Must match the CodedOutputByteBufferNano.f term in computeSerializedSize, which sizes this
      // same record.
      output.a(1, this.distance);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    return (this.presenceBits & 1) != 0 ? size + CodedOutputByteBufferNano.f(1, this.distance) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 with the varint wire type (1*8+0). A later occurrence replaces the
        // earlier value.
        case 8:
          this.distance = input.m();
          this.presenceBits |= 1;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
