/*
 * Groups a list of polylines with a list of string labels, serialized as repeated fields 1 and 2.
 * Null entries in either array are skipped both when counting and when writing. Parsing appends
 * new elements to existing arrays, so merging two inputs concatenates their lists. emptyArray
 * supplies a shared zero-length array used as the default for polygon lists elsewhere.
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

public final class NanoGeo$Polygon extends ExtendableMessageNano<NanoGeo$Polygon> {

  /**
   * Lazily created shared empty array. Being volatile makes the double-checked lock in emptyArray
   * work.
   */
  private static volatile NanoGeo$Polygon[] emptyArrayCache;
  private NanoGeo$Polyline[] polylines = NanoGeo$Polyline.emptyArray();
  private String[] labels = WireFormatNano.j;

  public static NanoGeo$Polygon[] emptyArray() {
    NanoGeo$Polygon[] object = emptyArrayCache;
    if (object == null) {
      synchronized (InternalNano.b) {
        object = emptyArrayCache;
        if (object == null) {
          emptyArrayCache = new NanoGeo$Polygon[0];
          object = emptyArrayCache;
        }
      }
    }
    return object;
  }

  public NanoGeo$Polygon() {
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null polyline becomes a separate field 1 entry.
    if (polylines != null && polylines.length > 0) {
      for (int i = 0; i < polylines.length; i++) {
        NanoGeo$Polyline element = polylines[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    if (labels != null && labels.length > 0) {
      for (int i = 0; i < labels.length; i++) {
        String element = labels[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (polylines != null && polylines.length > 0) {
      for (int i = 0; i < polylines.length; i++) {
        NanoGeo$Polyline element = polylines[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    // Label bytes are summed, then one byte per counted label is added for the tag, since tag 18
    // fits in one varint byte.
    if (labels != null && labels.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < labels.length; i++) {
        String element = labels[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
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
        // Grows polylines by the number returned for this run of field 1, keeping earlier entries
        // at the front.
        case 10: {
          int arrayLength = 0;
          arrayLength = WireFormatNano.a(input, 10);
          NanoGeo$Polyline[] newArray =
              new NanoGeo$Polyline[arrayLength + ((this.polylines == null) ? 0 : this.polylines.length)];
          if (this.polylines != null) {
            System.arraycopy(this.polylines, 0, newArray, 0, this.polylines.length);
          }
          // The loop fills the new slots except the last, consuming each following element's tag
          // as it goes. The final element is read after the loop so its trailing tag is left for
          // the outer loop. For example, with 0 held and a count of 2, the loop reads slot 0 and
          // the last read fills slot 1.
          for (int i = (this.polylines == null) ? 0 : this.polylines.length; i < newArray.length - 1; i++) {
            newArray[i] = new NanoGeo$Polyline();
            input.a(newArray[i]);
            input.a();
          }
          newArray[newArray.length - 1] = new NanoGeo$Polyline();
          input.a(newArray[newArray.length - 1]);
          this.polylines = newArray;
          break;
        }
        // Labels use the same grow-and-append scheme, reading strings instead of messages.
        case 18: {
          int arrayLength = 0;
          arrayLength = WireFormatNano.a(input, 18);
          String[] newArray =
              new String[arrayLength + ((this.labels == null) ? 0 : this.labels.length)];
          if (this.labels != null) {
            System.arraycopy(this.labels, 0, newArray, 0, this.labels.length);
          }
          for (int i = (this.labels == null) ? 0 : this.labels.length; i < newArray.length - 1; i++) {
            newArray[i] = input.f();
            input.a();
          }
          newArray[newArray.length - 1] = input.f();
          this.labels = newArray;
          break;
        }
      }
    }
  }
}
