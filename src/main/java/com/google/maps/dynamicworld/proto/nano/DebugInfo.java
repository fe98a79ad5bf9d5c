/*
 * Carries one optional flag saying whether debugging is on, with a presence bit that decides
 * whether the flag is written. mergeFrom sets both the value and the bit, and equals requires both
 * to match.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Debugging options.
 */
public final class DebugInfo extends ExtendableMessageNano<DebugInfo> {

  /** Bits marking which optional fields are set. */
  private int presenceBits;

  /** Whether debugging is enabled. */
  private boolean enabled;

  /**
   * enabled starts false and unset, so a new instance serialises to no known fields.
   */
  public DebugInfo() {
    this.presenceBits = 0;
    this.enabled = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DebugInfo)) {
      return false;
    }
    DebugInfo other = (DebugInfo) o;
    // An unset flag and a flag read as false are unequal.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.enabled != other.enabled) {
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
    int i = 17;
    i = 31 * i + getClass().getName().hashCode();
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    i = 31 * i + (this.enabled ? 1231 : 1237);
    return 31 * i + (
        (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
            0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0) {
      // Written whenever the bit is set, even when the value is false.
      output.writeBool(1, this.enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      // A bool is a one-byte varint and the tag of field 1 takes one byte, so this adds 2.
      size += CodedOutputByteBufferNano.computeTagSize(1) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Tag 8 is field 1 with the varint wire type, ((1 << 3) | 0).
        case 8:
          this.enabled = input.readBool();
          this.presenceBits |= 0x1;
          break;
      }
    }
  }
}
