/*
 * Defines a box by two LatLng corners, south-west as field 1 and north-east as field 2, each
 * optional. The size pass and the write pass use the same null checks. When a corner appears again
 * during parsing, it is merged into the existing corner object instead of replacing it.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoGeo$Rectangle extends ExtendableMessageNano<NanoGeo$Rectangle> {

  public NanoGeo$LatLng southWest = null;
  public NanoGeo$LatLng northEast = null;

  public NanoGeo$Rectangle() {
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (southWest != null) {
      output.a(1, southWest);
    }
    if (northEast != null) {
      output.a(2, northEast);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (southWest != null) {
      size += CodedOutputByteBufferNano.b(1, southWest);
    }
    if (northEast != null) {
      size += CodedOutputByteBufferNano.b(2, northEast);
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
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // A missing corner is created before reading. An existing one is passed to the read again,
        // so repeated occurrences combine into one object.
        case 10: {
          if (this.southWest == null) {
            this.southWest = new NanoGeo$LatLng();
          }
          input.a(this.southWest);
          break;
        }
        case 18: {
          if (this.northEast == null) {
            this.northEast = new NanoGeo$LatLng();
          }
          input.a(this.northEast);
          break;
        }
      }
    }
  }
}
