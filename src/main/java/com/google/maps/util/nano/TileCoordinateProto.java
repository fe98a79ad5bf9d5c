/*
 * Carries a tile's x, y and zoom level plus an optional tile size as a protobuf nano message, used
 * as field 1 of TileBitmap. writeTo emits x, y and zoom even when they are 0, but emits the size
 * only while bit 0 of presenceFlags is set. In the shown code, that bit is set only when mergeFrom
 * reads field 4. computeSerializedSize mirrors writeTo field for field. equals treats a set size
 * and an unset default of 256 as different.
 */
package com.google.maps.util.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TileCoordinateProto extends ExtendableMessageNano<TileCoordinateProto> {
  private int tileX = 0;

  private int tileY = 0;

  private int zoomLevel = 0;

    /** Bit 0 marks {@link #tileSize} as set. */
    private int presenceFlags = 0;
  /** Optional. Default size is 256. */
  private int tileSize = 256;

    public TileCoordinateProto() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TileCoordinateProto)) {
      return false;
    }
    TileCoordinateProto other = (TileCoordinateProto) o;
    if (this.tileX != other.tileX) {
      return false;
    }
    if (this.tileY != other.tileY) {
      return false;
    }
    if (this.zoomLevel != other.zoomLevel) {
      return false;
    }
    // The presence bit is checked on its own, since an unset size and a parsed 256 hold the same
    // value.
    if ((this.presenceFlags & 1) != (other.presenceFlags & 1)) {
      return false;
    }
    if (this.tileSize != other.tileSize) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int hashCode = getClass().getName().hashCode() + 527;
    hashCode = (hashCode * 31) + this.tileX;
    hashCode = (hashCode * 31) + this.tileY;
    hashCode = (hashCode * 31) + this.zoomLevel;
    // presenceFlags is not hashed, which stays consistent because equals only adds conditions.
    hashCode = (hashCode * 31) + this.tileSize;
    return (hashCode * 31)
        + (this.unknownFieldData == null || this.unknownFieldData.a() ? 0
            : this.unknownFieldData.hashCode());
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields 1 to 3 have no presence tracking, so zeros are written too.
    output.a(1, this.tileX);
    output.a(2, this.tileY);
    output.a(3, this.zoomLevel);
    if ((this.presenceFlags & 1) != 0) {
      output.a(4, this.tileSize);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size =
        ((super.computeSerializedSize() + CodedOutputByteBufferNano.f(1, this.tileX))
                + CodedOutputByteBufferNano.f(2, this.tileY))
            + CodedOutputByteBufferNano.f(3, this.zoomLevel);
    // Counted under the same bit writeTo checks, and last, so the early return leaves nothing out.
    if ((this.presenceFlags & 1) != 0) {
      return size + CodedOutputByteBufferNano.f(4, this.tileSize);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags 8, 16, 24 and 32 are fields 1 to 4 with the varint wire type (field times 8).
        case 8:
          this.tileX = input.j();
          break;
        case 16:
          this.tileY = input.j();
          break;
        case 24:
          this.zoomLevel = input.j();
          break;
        case 32:
          // Only this field records presence; a later field-4 entry overwrites an earlier value.
          this.tileSize = input.j();
          this.presenceFlags |= 1;
          break;
        default:
          // Unknown tags go to the superclass; a false result ends parsing.
          if (super.storeUnknownField(input, tag)) {
            break;
          } else {
            return this;
          }
      }
    }
  }
}
