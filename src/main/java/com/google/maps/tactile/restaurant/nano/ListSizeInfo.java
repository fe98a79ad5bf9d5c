/*
 * Carries one optional integer size as protocol buffer field 1 with varint wire type, its presence
 * tracked in bit 0x1 of presenceBits. mergeFrom reads the size and sets the bit. writeTo and
 * computeSerializedSize emit it only when that bit is set, and equals requires matching presence
 * and value.
 */
package com.google.maps.tactile.restaurant.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Message containing information about the size of a list.
 */
public final class ListSizeInfo extends
        ExtendableMessageNano<ListSizeInfo> {

  private int presenceBits = 0;

  private long size = 0L;

  public ListSizeInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListSizeInfo)) {
      return false;
    }
    ListSizeInfo other = (ListSizeInfo) o;
    if (((presenceBits & 0x00000001) == (other.presenceBits & 0x00000001))) {
      if (size != other.size) {
        return false;
      }
    } else {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Folds the 64-bit size into an int by XOR of its high and low halves; for size 5 the high
    // half is 0, so the term added is 5.
    result = 31 * result + (int) (size ^ (size >>> 32));
    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x00000001) != 0) {
      output.b(1, this.size);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // This local size is the byte count being built up; it hides the field, which is therefore
    // reached as this.size.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.g(1, this.size);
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
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); the int read is widened to fill the long
        // field.
        case 8: {
          this.size = input.readInt32();
          presenceBits |= 0x00000001;
          break;
        }
      }
    }
  }
}
