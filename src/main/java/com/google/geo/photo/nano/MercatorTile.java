/*
 * Protobuf nano message of three int fields, tileX, tileY and zoom, as fields 1, 2 and 3, each
 * with its own presence bit (1, 2 and 4). A field is serialized only when its bit is set, so an
 * explicit zero read from input is written back while the constructor's zero is not. equals
 * compares each bit together with its value. hashCode uses the values alone, which still agrees
 * with equals.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MercatorTile
    extends ExtendableMessageNano<MercatorTile> {

  /**
   * Bit values 1, 2 and 4 mark tileX, tileY and zoom as set from input.
   */
  private int presenceBits;

  // Field 1, an int.
  private int tileX;

  // Field 2, an int.
  private int tileY;

  // Field 3, an int.
  private int zoom;

  public MercatorTile() {
    this.presenceBits = 0;
    this.tileX = 0;
    this.tileY = 0;
    this.zoom = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object other) {
    boolean equal = true;
    equal = equal && other != null && other instanceof MercatorTile;
    if (equal && other != this) {
      final MercatorTile otherValue = (MercatorTile)other;
      equal = true;
      // For example, a tile whose tileX was read as 0 is unequal to a new tile with the default 0,
      // because only the first has bit 1.
      equal = equal && (1 & presenceBits) == (1 & otherValue.presenceBits);
      equal = equal && (tileX == otherValue.tileX);
      equal = equal && (2 & presenceBits) == (2 & otherValue.presenceBits);
      equal = equal && (tileY == otherValue.tileY);
      equal = equal && (4 & presenceBits) == (4 & otherValue.presenceBits);
      equal = equal && (zoom == otherValue.zoom);
      equal = equal && (unknownFieldData == null || unknownFieldData.a()
          ? (otherValue.unknownFieldData == null || otherValue.unknownFieldData.a())
          : unknownFieldData.equals(otherValue.unknownFieldData));
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int hashCode = 17;
    hashCode = 31 * hashCode + MercatorTile.class.getName().hashCode();
    hashCode = 31 * hashCode + (tileX);
    hashCode = 31 * hashCode + (tileY);
    hashCode = 31 * hashCode + (zoom);
    hashCode = 31 * hashCode
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0
            : unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each write depends only on the presence bit, not on whether the value is non-zero, and
    // computeSerializedSize applies the same tests.
    if ((presenceBits & 1) != 0) {
      output.a(1, tileX);
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, tileY);
    }
    if ((presenceBits & 4) != 0) {
      output.a(3, zoom);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(1, tileX);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, tileY);
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.f(3, zoom);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags 8, 16 and 24 are varint fields 1, 2 and 3, i.e. (n << 3) | 0. A later occurrence
        // overwrites the earlier value.
        case 8: {
          tileX = input.j();
          presenceBits |= 1;
          continue;
        }
        case 16: {
          tileY = input.j();
          presenceBits |= 2;
          continue;
        }
        case 24: {
          zoom = input.j();
          presenceBits |= 4;
          continue;
        }
      }
      if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

}
