/*
 * Holds one optional boolean as a protocol-buffer nano message, with a bit in presenceBits
 * recording whether it was set, and carries along any unrecognized fields. mergeFrom fills the
 * flag and sets bit 0x1 when it reads tag 8. writeTo and computeSerializedSize emit the field only
 * when that bit is set, then defer to the superclass for the remaining data. equals and hashCode
 * read the same state, and treat a null unknownFieldData the same as one whose a() returns true.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class DebugLevel extends ExtendableMessageNano<DebugLevel> {
  /**
   * Bit 0x1 marks that enabled was explicitly set, so an explicit false is serialized while the
   * default false without the bit is not.
   */
  private int presenceBits;
  private boolean enabled;

  public DebugLevel() {
    presenceBits = 0;
    enabled = false;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DebugLevel)) {
      return false;
    }
    DebugLevel other = (DebugLevel) obj;
    // Presence is compared before the value, so an explicitly set false differs from an unset
    // false even though enabled matches.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    } else if (enabled != other.enabled) {
      return false;
    } else if ((unknownFieldData == null) || unknownFieldData.a()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.a();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; presence bits are
    // left out of the hash, which still keeps equal objects hashing alike.
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      // The added 1 is the single byte a boolean varint takes on the wire, on top of d(1).
      size += CodedOutputByteBufferNano.d(1) + 1;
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
          // Any tag other than 8 goes to the superclass; when it reports false, parsing stops and
          // the message is returned with what was read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint encoding used for booleans; a
        // repeated tag overwrites the earlier value.
        case 8: {
          enabled = input.e();
          presenceBits |= 0x1;
          break;
        }
      }
    }
  }
}
