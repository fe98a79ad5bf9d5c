/*
 * Same shape as the float pair, but latitude and longitude are held as doubles, so each field
 * takes 8 fixed bytes on the wire. Writing, size counting and parsing all handle the fields in the
 * same order and with the same null checks. Fields that are not recognised are kept and written
 * back through the superclass.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoGeo$LatLngDoubles extends ExtendableMessageNano<NanoGeo$LatLngDoubles> {

  /**
   * Lazily built shared empty array. It is volatile so the check outside the lock is reliable.
   */
  private static volatile NanoGeo$LatLngDoubles[] emptyArrayCache;
  public Double latitude = null;
  public Double longitude = null;

  public static NanoGeo$LatLngDoubles[] emptyArray() {
    NanoGeo$LatLngDoubles[] object = emptyArrayCache;
    if (object == null) {
      synchronized (InternalNano.b) {
        object = emptyArrayCache;
        if (object == null) {
          emptyArrayCache = new NanoGeo$LatLngDoubles[0];
          object = emptyArrayCache;
        }
      }
    }
    return object;
  }

  public NanoGeo$LatLngDoubles() {
    // -1 means no size has been cached yet.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (latitude != null) {
      output.a(1, latitude.doubleValue());
    }
    if (longitude != null) {
      output.a(2, longitude.doubleValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (latitude != null) {
      latitude.doubleValue();
      // Fixed 64-bit encoding: the tag plus 8 bytes, no matter the magnitude.
      size += CodedOutputByteBufferNano.d(1) + 8;
    }
    if (longitude != null) {
      longitude.doubleValue();
      size += CodedOutputByteBufferNano.d(2) + 8;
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
        // Tag 9 is field 1 with wire type 1, a 64-bit value. Tag 17 is field 2. In each case the
        // raw long bits are turned back into a double, and a later occurrence replaces an earlier
        // one.
        case 9:
          this.latitude = Double.longBitsToDouble(input.readFixed64());
          break;
        case 17:
          this.longitude = Double.longBitsToDouble(input.readFixed64());
          break;
      }
    }
  }
}
