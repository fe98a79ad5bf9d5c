/*
 * An ordered list of points, carried as repeated LatLng messages in field 1. Writing and size
 * counting each skip null points, so both passes agree on what goes out. Parsing appends to the
 * current list instead of replacing it, and unknown fields are kept for re-emission by the
 * superclass.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoGeo$Polyline extends ExtendableMessageNano<NanoGeo$Polyline> {

  private static volatile NanoGeo$Polyline[] emptyArrayCache;
  /**
   * Starts as the shared empty point array, so a new polyline has no points and writes none.
   */
  private NanoGeo$LatLng[] points = NanoGeo$LatLng.emptyArray();

  public static NanoGeo$Polyline[] emptyArray() {
    NanoGeo$Polyline[] object = emptyArrayCache;
    if (object == null) {
      synchronized (InternalNano.b) {
        object = emptyArrayCache;
        if (object == null) {
          emptyArrayCache = new NanoGeo$Polyline[0];
          object = emptyArrayCache;
        }
      }
    }
    return object;
  }

  public NanoGeo$Polyline() {
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A null point is not written, so the point list read back can be shorter than the array held.
    if (points != null && points.length > 0) {
      for (int i = 0; i < points.length; i++) {
        NanoGeo$LatLng element = points[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (points != null && points.length > 0) {
      for (int i = 0; i < points.length; i++) {
        NanoGeo$LatLng element = points[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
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
        // Adds this run's points after the existing ones. The copy keeps old points at the start,
        // and the new ones fill the remaining slots.
        case 10: {
          int arrayLength = 0;
          arrayLength = WireFormatNano.a(input, 10);
          NanoGeo$LatLng[] newArray =
              new NanoGeo$LatLng[arrayLength + ((this.points == null) ? 0 : this.points.length)];
          if (this.points != null) {
            System.arraycopy(this.points, 0, newArray, 0, this.points.length);
          }
          // Inside the loop each element's tag is consumed before the next read. The last slot is
          // filled separately, so the tag after it goes to the outer loop. For example, 3 held
          // plus 2 read gives 5 points, with slot 3 in the loop and slot 4 after.
          for (int i = (this.points == null) ? 0 : this.points.length; i < newArray.length - 1; i++) {
            newArray[i] = new NanoGeo$LatLng();
            input.a(newArray[i]);
            input.a();
          }
          newArray[newArray.length - 1] = new NanoGeo$LatLng();
          input.a(newArray[newArray.length - 1]);
          this.points = newArray;
          break;
        }
      }
    }
  }
}
