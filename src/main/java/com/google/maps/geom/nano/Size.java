/*
 * Holds a width and a height as ints in a protobuf nano message, with presence bits in hasBits set
 * by mergeFrom. writeTo and computeSerializedSize emit only fields whose bit is set, and unmatched
 * tags go to the base class's unknown-field storage.
 */
package com.google.maps.geom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Nano message holding a width and a height.
 */
public final class Size extends ExtendableMessageNano<Size> {

  /**
   * An unset field and one set to 0 hold the same value but differ in hasBits, so equals is false
   * for them while hashCode is equal.
   */
  private int width = 0;
  private int height = 0;

  public Size() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Size)) {
      return false;
    }
    final Size other = (Size) o;
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (width != other.width) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (height != other.height) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + width;
    result = 31 * result + height;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b())
                                ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.a(1, width);
    }
    if ((hasBits & 0x2) != 0) {
      output.a(2, height);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      // Tags 8 and 16 use wire type 0, a varint whose length depends on the value, so the size
      // call takes the value too rather than a fixed byte count.
      size += CodedOutputByteBufferNano.f(1, width);
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, height);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // A tag of 0 returns; 8 and 16 are fields 1 and 2 as field << 3 with wire type 0.
        case 0:
          return this;
        case 8:
          this.width = input.m();
          // Bits are only ever set, so merging keeps fields already present.
          hasBits |= 0x1;
          break;
        case 16:
          this.height = input.m();
          hasBits |= 0x2;
          break;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  // Presence bits: 0x1 width, 0x2 height.
  private int hasBits = 0;
}
