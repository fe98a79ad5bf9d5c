/*
 * Carries the tile coordinates tileX and tileY and a zoom level as fields 1 to 3 of a nano
 * protobuf message. There are no presence bits, so writeTo and computeSerializedSize always emit
 * all three fields, zeros included. mergeFrom overwrites whichever fields appear, so a field that
 * is absent keeps its previous content, which is 0 on a new instance. equals compares the three
 * ints and any stored unknown fields.
 */
package com.google.roadtraffic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Traffic$TileLocation
    extends ExtendableMessageNano<Traffic$TileLocation> {

  private int tileX;

  private int tileY;

  private int zoomLevel;

  public Traffic$TileLocation() {
    super();
    tileX = 0;
    tileY = 0;
    zoomLevel = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Traffic$TileLocation)) {
      return false;
    }
    Traffic$TileLocation other = (Traffic$TileLocation) o;
    if (tileX != other.tileX) {
      return false;
    }
    if (tileY != other.tileY) {
      return false;
    }
    if (zoomLevel != other.zoomLevel) {
      return false;
    }
    // Null and empty unknown-field stores are treated as the same, so a parsed message with no
    // extra tags equals a freshly built one with the same values.
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      return unknownFieldData.equals(other.unknownFieldData);
    } else {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    }
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + tileX;
    result = 31 * result + tileY;
    result = 31 * result + zoomLevel;
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each call writes a tag plus a varint. computeSerializedSize adds the matching three sizes.
    output.writeInt32(1, tileX);
    output.writeInt32(2, tileY);
    output.writeInt32(3, zoomLevel);
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.computeInt32Size(1, tileX);
    size += CodedOutputByteBufferNano.computeInt32Size(2, tileY);
    size += CodedOutputByteBufferNano.computeInt32Size(3, zoomLevel);
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int period;
    while (true) {
      period = input.readTag();
      switch (period) {
        case 0:
          return this;
        default:
          // Unrecognised tags are preserved for re-serialization, and parsing stops on a false
          // return.
          if (!super.storeUnknownField(input, period)) {
            return this;
          }
          break;
        // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type. A repeated tag
        // overwrites the earlier value.
        case 8:
          this.tileX = input.m();
          break;
        case 16:
          this.tileY = input.m();
          break;
        case 24:
          this.zoomLevel = input.m();
          break;
      }
    }
  }
}
