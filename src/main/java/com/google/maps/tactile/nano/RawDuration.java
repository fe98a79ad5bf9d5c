/*
 * Wraps one optional int, amount, as a nano protobuf message whose field 1 is a varint, and keeps
 * a bit recording whether it was set. mergeFrom stores the value and sets the bit. writeTo and
 * computeSerializedSize both emit the field only when that bit is on, so an amount of 0 that was
 * read is still written back out.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RawDuration extends ExtendableMessageNano<RawDuration> {

  // one bit per field, set once the field has a value
  private int presenceBits = 0;

  /**
   * Present only when bit 0x1 is set; within this class only mergeFrom sets that bit, and nothing
   * clears it.
   */
  private int amount = 0;

  /**
   * cachedSize starts at -1 so the base class treats the size as not yet computed.
   */
  public RawDuration() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RawDuration)) {
      return false;
    }
    RawDuration other = (RawDuration) o;
    // Presence is compared before the value, so an amount of 0 that was read is not equal to an
    // unset default 0.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (this.amount != other.amount) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      return unknownFieldData.equals(other.unknownFieldData);
    } else if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Presence bits stay out of the hash; equal objects still get equal hashes, which is all the
    // contract needs.
    result = 31 * result + this.amount;
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x00000001) != 0) {
      // Guarded by the same bit as computeSerializedSize, so the measured and written bytes agree.
      output.a(1, this.amount);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.amount);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          // END OF MESSAGE
          return this;
        // Tag 8 is field 1 with wire type 0, the varint type: (1 << 3) | 0 = 8.
        case 8: {
          this.amount = input.m();
          this.presenceBits |= 0x00000001;
          break;
        }
        default: {
          // A false result from the base class ends parsing and returns what was merged so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
