/*
 * Holds an integer x offset and y offset as a nano protobuf message, in fields 1 and 2, each with
 * a presence bit. mergeFrom reads each value and sets its bit. writeTo, computeSerializedSize and
 * equals go only by those bits, so a parsed delta of 0 is written while an untouched 0 is not.
 * Other tags go through the superclass unknown-field store.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TileCoordinateDelta extends ExtendableMessageNano<TileCoordinateDelta> {

  /**
   * Bit 0x1 marks deltaX as read and bit 0x2 marks deltaY.
   */
  private int hasBits = 0;
  private int deltaX = 0;
  private int deltaY = 0;

  public TileCoordinateDelta() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TileCoordinateDelta)) {
      return false;
    }
    TileCoordinateDelta other = (TileCoordinateDelta) o;
    // Presence is compared before value, so a parsed 0 and a default 0 are not equal.
    if ((hasBits & 0x00000001) != (other.hasBits & 0x00000001)) {
      return false;
    }
    if (this.deltaX != other.deltaX) {
      return false;
    }
    if ((hasBits & 0x00000002) != (other.hasBits & 0x00000002)) {
      return false;
    }
    if (this.deltaY != other.deltaY) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // Values are added in directly and presence bits are left out; equal messages still hash alike
    // because equals only adds presence checks.
    result = 31 * result + this.deltaX;
    result = 31 * result + this.deltaY;
    result = 31 * result;
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      result += this.unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (((hasBits & 0x00000001) != 0)) {
      output.a(1, this.deltaX);
    }
    if (((hasBits & 0x00000002) != 0)) {
      output.a(2, this.deltaY);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (((hasBits & 0x00000001) != 0)) {
      // Counted under the same bit test writeTo uses, so the size matches the bytes written.
      size += CodedOutputByteBufferNano.f(1, this.deltaX);
    }
    if (((hasBits & 0x00000002) != 0)) {
      size += CodedOutputByteBufferNano.f(2, this.deltaY);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 8 is field 1 and tag 16 is field 2, both varints; a repeated tag overwrites the
      // earlier value.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.deltaX = input.j();
          this.hasBits |= 0x00000001;
          break;
        }
        case 16: {
          this.deltaY = input.j();
          this.hasBits |= 0x00000002;
          break;
        }
      }
    }
  }
}
