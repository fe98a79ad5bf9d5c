/*
 * Holds an optional long timestamp, field 1 as a varint, and an optional text string, field 2, as
 * a nano protobuf message, each with its own presence bit. mergeFrom sets a value and its bit.
 * writeTo and computeSerializedSize emit only fields whose bit is set, so their checks must stay
 * in step. equals compares the bits and the values together.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RawTime extends ExtendableMessageNano<RawTime> {

  // one bit per field, set once the field has a value
  private int presenceBits = 0;

  /**
   * Present when bit 0x1 is set; text uses bit 0x2.
   */
  private long timestamp = 0L;

  private String text = "";

  /**
   * cachedSize starts at -1 so the base class knows no size is cached yet.
   */
  public RawTime() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RawTime)) {
      return false;
    }
    RawTime other = (RawTime) o;
    // Presence decides equality as well as the value, so a timestamp of 0 that was read differs
    // from an unset one.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (this.timestamp != other.timestamp) {
      return false;
    }
    if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (!this.text.equals(other.text)) {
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
    // Folds the long into an int by xoring its upper 32 bits into the lower; a timestamp of 2^32
    // hashes to 1 here.
    result = 31 * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
    result = 31 * result + this.text.hashCode();
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Only set fields are written, in field order, before the base class adds unknown data.
    if ((this.presenceBits & 0x00000001) != 0) {
      output.b(1, this.timestamp);
    }
    if ((this.presenceBits & 0x00000002) != 0) {
      output.writeString(2, this.text);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Both this and writeTo test the same bits; if they drift apart, the size cached by the base
    // class no longer matches the bytes written.
    if ((this.presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.g(1, this.timestamp);
    }
    if ((this.presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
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
        // Tag 8 is field 1 as a varint: (1 << 3) | 0; tag 18 below is field 2, length-delimited:
        // (2 << 3) | 2.
        case 8: {
          this.timestamp = input.n();
          this.presenceBits |= 0x00000001;
          break;
        }
        case 18: {
          this.text = input.readString();
          this.presenceBits |= 0x00000002;
          break;
        }
        default: {
          // A false reply from the base class on an unrecognised tag stops parsing and returns
          // this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
