/*
 * Holds a protobuf-nano message with two optional int fields, x as field 1 and y as field 2, each
 * with its own presence bit (1 for x, 2 for y). mergeFrom reads tags 8 and 16 and sets the
 * matching bit. writeTo and computeSerializedSize handle only a coordinate whose bit is set, and
 * both end with the superclass for unknown data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RasterPoint extends ExtendableMessageNano<RasterPoint> {
  /**
   * Bit 1 is for x and bit 2 for y. A coordinate that was read as 0 still counts as set and is
   * written back out.
   */
  private int presenceBits = 0;
  private int x = 0;
  private int y = 0;

  public RasterPoint() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (!(o instanceof RasterPoint)) {
        return false;
      }
      RasterPoint other = (RasterPoint) o;
      // Presence is compared before the value, so an unset x of 0 is unequal to an x read as 0.
      if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        return false;
      }
      if (this.x != other.x) {
        return false;
      }
      if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
        return false;
      }
      if (this.y != other.y) {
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
    // The int coordinates are added straight into the hash, and overflow wraps as in any Java int
    // arithmetic.
    int result = ((((((getClass().getName().hashCode() + 527) * 31) + this.x) * 31) + this.y) * 31);
    return result + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 1) != 0) {
      // Paired with CodedOutputByteBufferNano.f in computeSerializedSize, which must size exactly
      // what is written here.
      output.a(1, this.x);
    }
    if ((this.presenceBits & 2) != 0) {
      output.a(2, this.y);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.x);
    }
    if ((this.presenceBits & 2) != 0) {
      return size + CodedOutputByteBufferNano.f(2, this.y);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags 8 and 16 are fields 1 and 2 with the varint wire type 0 (1*8+0 and 2*8+0).
        case 8:
          this.x = input.m();
          this.presenceBits |= 1;
          break;
        case 16:
          this.y = input.m();
          this.presenceBits |= 2;
          break;
        default:
          // When the superclass does not store the tag, parsing stops and this object is returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
