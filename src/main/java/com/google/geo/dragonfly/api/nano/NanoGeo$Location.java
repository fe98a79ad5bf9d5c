/*
 * Describes a place: text fields, two rectangles, a centre point, repeated polygons and tags,
 * integer weight and radius, and two flags. writeTo and computeSerializedSize walk the fields in
 * field-number order with matching null and empty checks, so the precomputed size agrees with the
 * output. mergeFrom merges nested messages into existing instances and appends repeated fields to
 * what is already held, so several parses accumulate. Unrecognised fields are stored by the
 * superclass and written last.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoGeo$Location extends ExtendableMessageNano<NanoGeo$Location> {

  /**
   * Name defaults to empty rather than null, and it is the only field written without a presence
   * check.
   */
  private String name = "";
  private String address = null;
  private String phoneNumber = null;
  private NanoGeo$Rectangle viewport = null;
  private NanoGeo$Rectangle bounds = null;
  private NanoGeo$LatLng center = null;
  /**
   * Repeated fields start as shared empty arrays, so the write loops are skipped until something
   * is added.
   */
  private NanoGeo$Polygon[] polygons = NanoGeo$Polygon.emptyArray();
  private Integer weight = null;
  private Integer radius = null;
  private String[] tags = WireFormatNano.j;
  private Boolean visible = null;
  private Boolean enabled = null;

  public NanoGeo$Location() {
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    output.a(1, name);
    if (address != null) {
      output.a(2, address);
    }
    if (phoneNumber != null) {
      output.a(3, phoneNumber);
    }
    if (viewport != null) {
      output.a(4, viewport);
    }
    if (center != null) {
      output.a(5, center);
    }
    // Each non-null polygon is written as its own field 6 entry. Null slots are skipped, which
    // shortens the list on the wire.
    if (polygons != null && polygons.length > 0) {
      for (int i = 0; i < polygons.length; i++) {
        NanoGeo$Polygon element = polygons[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    if (weight != null) {
      output.a(7, weight.intValue());
    }
    if (tags != null && tags.length > 0) {
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          output.a(8, element);
        }
      }
    }
    if (visible != null) {
      output.a(9, visible.booleanValue());
    }
    if (enabled != null) {
      output.a(10, enabled.booleanValue());
    }
    // Bounds is declared next to viewport but is written here, because the output follows field
    // numbers (11 comes after 10).
    if (bounds != null) {
      output.a(11, bounds);
    }
    if (radius != null) {
      output.a(12, radius.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.b(1, name);
    if (address != null) {
      size += CodedOutputByteBufferNano.b(2, address);
    }
    if (phoneNumber != null) {
      size += CodedOutputByteBufferNano.b(3, phoneNumber);
    }
    if (viewport != null) {
      size += CodedOutputByteBufferNano.b(4, viewport);
    }
    if (center != null) {
      size += CodedOutputByteBufferNano.b(5, center);
    }
    if (polygons != null && polygons.length > 0) {
      for (int i = 0; i < polygons.length; i++) {
        NanoGeo$Polygon element = polygons[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(6, element);
        }
      }
    }
    if (weight != null) {
      size += CodedOutputByteBufferNano.f(7, weight.intValue());
    }
    // The string sizes are summed, then one tag byte is added per non-null tag. Field 8's tag, 66,
    // is below 128 and so fits in a single varint byte. For example, two non-null tags add their
    // sizes plus 2.
    if (tags != null && tags.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < tags.length; i++) {
        String element = tags[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if (visible != null) {
      visible.booleanValue();
      size += CodedOutputByteBufferNano.d(9) + 1;
    }
    if (enabled != null) {
      enabled.booleanValue();
      size += CodedOutputByteBufferNano.d(10) + 1;
    }
    if (bounds != null) {
      size += CodedOutputByteBufferNano.b(11, bounds);
    }
    if (radius != null) {
      size += CodedOutputByteBufferNano.f(12, radius.intValue());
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
        // Tags encode field number times 8 plus wire type. The even values 10 to 66 here (name
        // through tags) are length-delimited (type 2), and 56, 72, 80 and 96 are varints (type 0).
        case 10:
          this.name = input.f();
          break;
        case 18:
          this.address = input.f();
          break;
        case 26:
          this.phoneNumber = input.f();
          break;
        // An existing viewport is reused rather than replaced, so a second occurrence merges into
        // the first.
        case 34: {
          if (this.viewport == null) {
            this.viewport = new NanoGeo$Rectangle();
          }
          input.a(this.viewport);
          break;
        }
        case 42: {
          if (this.center == null) {
            this.center = new NanoGeo$LatLng();
          }
          input.a(this.center);
          break;
        }
        // Appends the newly read polygons after any already held. For example, with 2 held and a
        // count of 3, newArray has 5 slots: slots 0–1 are copied, slots 2–3 are read in the loop,
        // and slot 4 is read after it.
        case 50: {
          int arrayLength = 0;
          arrayLength = WireFormatNano.a(input, 50);
          NanoGeo$Polygon[] newArray =
              new NanoGeo$Polygon[arrayLength + ((this.polygons == null) ? 0 : this.polygons.length)];
          if (this.polygons != null) {
            System.arraycopy(this.polygons, 0, newArray, 0, this.polygons.length);
          }
          // Between elements the loop makes the same call the outer loop uses to fetch a tag,
          // consuming the next element's tag. The last element is read outside the loop, so the
          // outer loop reads the tag that follows it.
          for (int i = (this.polygons == null) ? 0 : this.polygons.length; i < newArray.length - 1; i++) {
            newArray[i] = new NanoGeo$Polygon();
            input.a(newArray[i]);
            input.a();
          }
          newArray[newArray.length - 1] = new NanoGeo$Polygon();
          input.a(newArray[newArray.length - 1]);
          this.polygons = newArray;
          break;
        }
        case 56:
          this.weight = input.j();
          break;
        // Same append pattern as polygons, with strings read directly instead of nested messages.
        case 66: {
          int arrayLength = 0;
          arrayLength = WireFormatNano.a(input, 66);
          String[] newArray =
              new String[arrayLength + ((this.tags == null) ? 0 : this.tags.length)];
          if (this.tags != null) {
            System.arraycopy(this.tags, 0, newArray, 0, this.tags.length);
          }
          for (int i = (this.tags == null) ? 0 : this.tags.length; i < newArray.length - 1; i++) {
            newArray[i] = input.f();
            input.a();
          }
          newArray[newArray.length - 1] = input.f();
          this.tags = newArray;
          break;
        }
        case 72:
          this.visible = input.e();
          break;
        case 80:
          this.enabled = input.e();
          break;
        case 90: {
          if (this.bounds == null) {
            this.bounds = new NanoGeo$Rectangle();
          }
          input.a(this.bounds);
          break;
        }
        case 96:
          this.radius = input.j();
          break;
      }
    }
  }
}
