/*
 * Describes a road as a protobuf message. It holds a name, traffic-access and road-type enum
 * numbers, restricted and closed flags, repeated parent routes, an optional compact polyline and
 * repeated label strings. The five scalar fields each own a presenceBits bit that mergeFrom sets
 * and that gates writing, sizing and equality. The message field counts as present when non-null,
 * and the repeated fields through their non-null elements. mergeFrom appends repeated entries to
 * the existing arrays, and computeSerializedSize adds up the same fields under the same conditions
 * as writeTo, so a change to one must be matched in the other.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.RoadInfo$ParentRoute;
import com.google.maps.tactile.RoadInfo$RoadType;
import com.google.maps.tactile.RoadInfo$TrafficAccess;
import com.google.maps.tactile.directions.CompactPolyline;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RoadInfo extends ExtendableMessageNano<RoadInfo> {
  /**
   * Bits: 1 is name, 2 is trafficAccess, 4 is restricted, 8 is closed and 16 is roadType.
   * parentRoutes, polyline and labels have no bit.
   */
  private int presenceBits;
  private String name;
  private Integer trafficAccess;
  private boolean restricted;
  private boolean closed;
  private Integer roadType;
  private RoadInfo$ParentRoute[] parentRoutes;
  private CompactPolyline polyline;
  private String[] labels;

  public RoadInfo() {
    presenceBits = 0;
    // name starts empty but is not written until parsing sets bit 1.
    name = "";
    trafficAccess = RoadInfo$TrafficAccess.UNKNOWN_TRAFFIC_ACCESS == null ? null
        : RoadInfo$TrafficAccess.UNKNOWN_TRAFFIC_ACCESS.getNumber();
    restricted = false;
    closed = false;
    roadType = RoadInfo$RoadType.TYPE_UNKNOWN == null ? null
        : RoadInfo$RoadType.TYPE_UNKNOWN.getNumber();
    // Repeated fields start as zero-length arrays rather than null, so the first group of entries
    // parsed takes the no-copy branch in mergeFrom.
    parentRoutes = new RoadInfo$ParentRoute[0];
    polyline = null;
    labels = WireFormatNano.j;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RoadInfo)) {
      return false;
    }
    RoadInfo other = (RoadInfo) o;
    // Each of the five scalar fields is checked as a presence bit first and then as a value.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (!name.equals(other.name)) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (trafficAccess != other.trafficAccess) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (restricted != other.restricted) {
      return false;
    }
    if ((presenceBits & 8) != (other.presenceBits & 8)) {
      return false;
    }
    if (closed != other.closed) {
      return false;
    }
    if ((presenceBits & 16) != (other.presenceBits & 16)) {
      return false;
    }
    if (roadType != other.roadType) {
      return false;
    }
    // The array fields and polyline carry no presence bit, so only their contents decide here; a
    // null polyline matches only another null polyline.
    if (!InternalNano.a(parentRoutes, other.parentRoutes)) {
      return false;
    }
    if (polyline == null) {
      if (other.polyline != null) {
        return false;
      }
    } else if (!polyline.equals(other.polyline)) {
      return false;
    }
    if (!InternalNano.a(labels, other.labels)) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int r = getClass().getName().hashCode() + 527;
    // name is hashed whether or not bit 1 is set, and equal objects still agree because equals
    // checks every value hashed here.
    r = r * 31 + name.hashCode();
    if (trafficAccess != null) {
      r = r * 31 + trafficAccess;
    }
    r = r * 31 + (restricted ? 1231 : 1237);
    r = r * 31 + (closed ? 1231 : 1237);
    if (roadType != null) {
      r = r * 31 + roadType;
    }
    r = r * 31 + InternalNano.a(parentRoutes);
    r = r * 31 + (polyline == null ? 0 : polyline.hashCode());
    r = r * 31 + InternalNano.a(labels);
    r = r * 31;
    if (unknownFieldData != null && !unknownFieldData.a()) {
      r += unknownFieldData.hashCode();
    }
    return r;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.a(1, name);
    }
    if ((presenceBits & 2) != 0) {
      if (trafficAccess != null) {
        output.a(2, trafficAccess.intValue());
      }
    }
    if ((presenceBits & 4) != 0) {
      boolean bool = restricted;
      output.a(3, bool);
    }
    if ((presenceBits & 8) != 0) {
      boolean bool = closed;
      output.a(4, bool);
    }
    if ((presenceBits & 16) != 0) {
      if (roadType != null) {
        output.a(5, roadType.intValue());
      }
    }
    // Each non-null route is written as its own field-6 entry; null slots are skipped, so they
    // disappear on a round trip.
    if (parentRoutes != null && parentRoutes.length > 0) {
      for (int i = 0; i < parentRoutes.length; i++) {
        RoadInfo$ParentRoute element = parentRoutes[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    if (polyline != null) {
      output.a(7, polyline);
    }
    // Labels are written as one field-8 entry per non-null string, and a null slot is skipped
    // without any error.
    if (labels != null && labels.length > 0) {
      for (int i = 0; i < labels.length; i++) {
        String element = labels[i];
        if (element != null) {
          output.a(8, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, name);
    }
    if ((presenceBits & 2) != 0) {
      if (trafficAccess != null) {
        size += CodedOutputByteBufferNano.f(2, trafficAccess.intValue());
      }
    }
    if ((presenceBits & 4) != 0) {
      boolean bool = restricted;
      // The + 1 is the one varint byte a bool value takes, and the same holds for closed below.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((presenceBits & 8) != 0) {
      boolean bool = closed;
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((presenceBits & 16) != 0) {
      if (roadType != null) {
        size += CodedOutputByteBufferNano.f(5, roadType.intValue());
      }
    }
    if (parentRoutes != null && parentRoutes.length > 0) {
      for (int i = 0; i < parentRoutes.length; i++) {
        RoadInfo$ParentRoute element = parentRoutes[i];
        if (element != null) {
          // Sizes here and for polyline are taken from CodedOutputStream rather than
          // CodedOutputByteBufferNano; null elements add nothing, matching writeTo.
          size += CodedOutputStream.c(6, element);
        }
      }
    }
    if (polyline != null) {
      size += CodedOutputStream.c(7, polyline);
    }
    if (labels != null && labels.length > 0) {
      // Per-string sizes are summed first, and then one byte per non-null label is added for its
      // tag: field 8 with wire type 2 is 66, which fits in a single varint byte. For labels "a",
      // "bc" and null, the tag cost is 2.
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
      size += dataCount * 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are 10 for name (field 1, length-delimited), 16 for trafficAccess, 24 for restricted,
      // 32 for closed, 40 for roadType, 50 for parentRoutes, 58 for polyline and 66 for labels. A
      // tag of 0 ends parsing.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.name = input.f();
          presenceBits |= 1;
          break;
        case 16: {
          int tmpPos = input.p();
          int value = input.j();
          // Only traffic-access numbers 0 through 3 are stored. Any other number leaves the field
          // and bit 2 untouched, and the saved position is handed back to input before
          // storeUnknownField is called with the same tag.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.trafficAccess = value;
              presenceBits |= 2;
              break;
            default:
              input.e(tmpPos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 24:
          this.restricted = input.e();
          presenceBits |= 4;
          break;
        case 32:
          this.closed = input.e();
          presenceBits |= 8;
          break;
        case 40: {
          int tmpPos = input.p();
          int value = input.j();
          // Road type accepts 0 through 2 only. For example, 5 is routed to storeUnknownField, and
          // bit 16 stays as it was.
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.roadType = value;
              presenceBits |= 16;
              break;
            default:
              input.e(tmpPos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 50: {
          // The new array holds the existing routes plus arrayLength new slots. With 2 existing
          // routes and arrayLength 3 it has 5 slots: the copy fills slots 0 and 1, the loop parses
          // into 2 and 3, and the final read fills 4.
          int arrayLength = WireFormatNano.a(input, 50);
          int i = parentRoutes == null ? 0 : parentRoutes.length;
          RoadInfo$ParentRoute[] newArray = new RoadInfo$ParentRoute[i + arrayLength];
          if (i != 0) {
            System.arraycopy(parentRoutes, 0, newArray, 0, i);
          }
          // Each slot except the last is followed by input.a(), the same call the outer loop uses
          // to fetch tag. The last slot is parsed after the loop with no such call, leaving that
          // call to the outer loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.a(RoadInfo$ParentRoute.defaultInstance.getParserForType());
            input.a();
          }
          newArray[i] = input.a(RoadInfo$ParentRoute.defaultInstance.getParserForType());
          parentRoutes = newArray;
          break;
        }
        case 58:
          // A later field-7 entry replaces polyline with a newly parsed instance, and nothing
          // besides a non-null reference marks it present.
          polyline = input.a(CompactPolyline.DEFAULT_INSTANCE.getParserForType());
          break;
        case 66: {
          // Labels grow the same way as parentRoutes: existing strings stay at the front, and new
          // ones are appended after them.
          int arrayLength = WireFormatNano.a(input, 66);
          int i = labels == null ? 0 : labels.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(labels, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.f();
            input.a();
          }
          newArray[i] = input.f();
          labels = newArray;
          break;
        }
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
