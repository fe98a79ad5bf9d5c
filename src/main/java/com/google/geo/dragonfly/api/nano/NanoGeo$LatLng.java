/*
 * Holds an optional latitude and longitude pair as floats and converts it to and from protobuf
 * wire form. The size pass and the write pass skip the same null fields, so the computed size
 * matches the bytes written. mergeFrom keeps fields it does not know, and super.writeTo emits them
 * after the known ones.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoGeo$LatLng extends ExtendableMessageNano<NanoGeo$LatLng> {

  /**
   * Zero-length array shared by every caller of emptyArray and created lazily. It is volatile so
   * that the unlocked first read in the double-checked pattern sees a fully built array.
   */
  private static volatile NanoGeo$LatLng[] emptyArrayCache;
  public Float latitude = null;
  public Float longitude = null;

  public static NanoGeo$LatLng[] emptyArray() {
    NanoGeo$LatLng[] object = emptyArrayCache;
    if (object == null) {
      synchronized (InternalNano.b) {
        object = emptyArrayCache;
        if (object == null) {
          emptyArrayCache = new NanoGeo$LatLng[0];
          object = emptyArrayCache;
        }
      }
    }
    return object;
  }

  public NanoGeo$LatLng() {
    // The value -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (latitude != null) {
      output.a(1, latitude.floatValue());
    }
    if (longitude != null) {
      output.a(2, longitude.floatValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (latitude != null) {
      latitude.floatValue();
      // Each present float costs its tag plus a fixed 4 bytes, whatever its value.
      size += CodedOutputByteBufferNano.d(1) + 4;
    }
    if (longitude != null) {
      longitude.floatValue();
      size += CodedOutputByteBufferNano.d(2) + 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Tag 0, which protobuf never gives to a field, ends parsing, and so does a field that
        // cannot be kept. A repeated scalar field overwrites the earlier value.
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Tag 13 is field 1 with wire type 5, a 32-bit value, and its raw bits become a float
        // again. Tag 21 is field 2 of the same type.
        case 13:
          this.latitude = Float.intBitsToFloat(input.l());
          break;
        case 21:
          this.longitude = Float.intBitsToFloat(input.l());
          break;
      }
    }
  }
}
