/*
 * Holds a polyline paired with a list of transit stops for the protobuf nano runtime. The polyline
 * is a CompactPolyline, parsed through its default instance's parser. The stops are nano
 * TransitStopProto messages that mergeFrom grows in place. Presence is shown by null-ness and
 * array length rather than by bits. writeTo and computeSerializedSize both skip a null polyline,
 * null or empty stop arrays and null elements, under matching conditions.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.CompactPolyline;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LeadingPolyline extends ExtendableMessageNano<LeadingPolyline> {

  private static volatile LeadingPolyline[] cachedEmpty;
  /**
   * Null means absent; there is no presence bit, so any non-null polyline is written as field 1.
   */
  private CompactPolyline polyline = null;
  /**
   * Starts as the shared empty array; mergeFrom swaps in a larger copy.
   */
  private TransitStopProto[] stops = TransitStopProto.emptyArray();

  /**
   * Hands out one shared zero-length array, built lazily under double-checked locking.
   */
  public static LeadingPolyline[] emptyArray() {
    if (cachedEmpty == null) {
      synchronized (InternalNano.b) {
        if (cachedEmpty == null) {
          cachedEmpty = new LeadingPolyline[0];
        }
      }
    }
    return cachedEmpty;
  }

  public LeadingPolyline() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LeadingPolyline)) {
      return false;
    }
    LeadingPolyline other = (LeadingPolyline) o;
    // Null-safe comparison: two null polylines match, but a null and a non-null do not.
    if (polyline == null) {
      if (other.polyline != null) {
        return false;
      }
    } else if (!polyline.equals(other.polyline)) {
      return false;
    }
    if (!InternalNano.a(stops, other.stops)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + this.getClass().getName().hashCode();
    // A null polyline folds in as 0.
    result = 31 * result + (polyline == null ? 0 : polyline.hashCode());
    result = 31 * result + InternalNano.a(stops);
    final int prime = 31;
    result = prime * result;
    if (unknownFieldData != null && !unknownFieldData.a()) {
      result += unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (polyline != null) {
      output.a(1, polyline);
    }
    // Stops keep their array order on the wire, with one field-2 entry per non-null element.
    if (stops != null && stops.length > 0) {
      for (int i = 0; i < stops.length; i++) {
        TransitStopProto element = stops[i];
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
    // Mirrors writeTo: a non-null polyline counts once, and null stop elements add nothing.
    if (polyline != null) {
      size += CodedOutputStream.c(1, polyline);
    }
    if (stops != null && stops.length > 0) {
      for (int i = 0; i < stops.length; i++) {
        TransitStopProto element = stops[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; 0 ends decoding.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10: {
          // Each field-1 occurrence replaces the polyline with a newly parsed one rather than
          // merging into it.
          polyline = input.a(CompactPolyline.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 18: {
          // With 1 stop held and a count of 2, newArray has length 3 and slots 1 and 2 are filled.
          // The count must be at least one, since the last slot is filled after the loop.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = stops == null ? 0 : stops.length;
          TransitStopProto[] newArray = new TransitStopProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(stops, 0, newArray, 0, i);
          }
          // input.a() runs between elements but not after the last one, leaving the next call to
          // the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TransitStopProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new TransitStopProto();
          input.a(newArray[i]);
          stops = newArray;
          break;
        }
      }
    }
  }

}
