/*
 * Holds one optional boolean flag as a protobuf nano message. A presence bit records whether the
 * flag was set, so writeTo and computeSerializedSize emit field 1 only when it is set. mergeFrom
 * fills the flag and keeps other tags as unknown data for writeTo to append.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CopyrightsOptions extends ExtendableMessageNano<CopyrightsOptions> {
  private int presenceBits = 0;
  private boolean copyrightsEnabled = false;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CopyrightsOptions)) {
      return false;
    }
    CopyrightsOptions other = (CopyrightsOptions) o;
    // A flag parsed as false differs from one never set, even though both hold false.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.copyrightsEnabled != other.copyrightsEnabled) {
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
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the presence bit is
    // left out.
    result = 31 * result + (this.copyrightsEnabled ? 1231 : 1237);
    result = 31 * result
        + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0) {
      output.writeBool(1, this.copyrightsEnabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0) {
      // A bool value always takes one byte after its tag
      size += CodedOutputByteBufferNano.computeTagSize(1) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // An unrecognized tag is stored and parsing goes on; if storeUnknownField returns false,
        // control falls through to case 0 and parsing stops.
        default:
          if (super.storeUnknownField(input, tag)) {
            continue;
          }
        case 0:
          return this;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
        case 8: {
          this.copyrightsEnabled = input.readBool();
          presenceBits |= 0x1;
          break;
        }
      }
    }
  }

  public CopyrightsOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }
}
