/*
 * Pairs a repeated list of GeoEventVenue messages with an optional Map geometry message. Nulls and
 * array length mark what is set, in place of presence bits. mergeFrom appends venues and merges
 * geometry records into one Map instance. writeTo and computeSerializedSize both emit venues
 * before geometry and skip null entries, so the size matches the bytes.
 */
package com.google.maps.dynamicworld.proto.nano;

import com.google.geo.enterprise.platform.proto.nano.Map;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Geometry of an event.
 */
public final class EventGeometry extends ExtendableMessageNano<EventGeometry> {

  /**
   * Repeated field 1; it starts as the shared empty array from GeoEventVenue.emptyArray.
   */
  private GeoEventVenue[] venues;

  /**
   * Field 2; null means absent, which is what writeTo, equals and hashCode test.
   */
  private Map geometry;

  public EventGeometry() {
    this.venues = GeoEventVenue.emptyArray();
    this.geometry = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EventGeometry)) {
      return false;
    }
    EventGeometry other = (EventGeometry) o;
    if (!InternalNano.equals(this.venues, other.venues)) {
      return false;
    }
    // Two null geometries count as equal; one null and one set do not.
    if (this.geometry == null) {
      if (other.geometry != null) {
        return false;
      }
    } else if (!this.geometry.equals(other.geometry)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int i = 17;
    i = 31 * i + getClass().getName().hashCode();
    i = 31 * i + InternalNano.hashCode(this.venues);
    Map localMap = this.geometry;
    // An absent geometry contributes 0 to the hash.
    int j = 0;
    if (localMap != null) {
      j = this.geometry.hashCode();
    }
    // Folds geometry into the hash and multiplies by 31, ready for the unknown-field term added
    // next.
    i = 31 * (31 * i + j);
    return i + (
        (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
            0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null venue becomes a separate field 1 record, in array order.
    if ((this.venues != null) && (this.venues.length > 0)) {
      for (int i = 0; i < this.venues.length; i++) {
        GeoEventVenue element = this.venues[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (this.geometry != null) {
      output.writeMessage(2, this.geometry);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.venues != null) && (this.venues.length > 0)) {
      for (int i = 0; i < this.venues.length; i++) {
        GeoEventVenue element = this.venues[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    // Uses the same null test as writeTo so the size counts the geometry record only when it is
    // written.
    if (this.geometry != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.geometry);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10:
          // Counts consecutive tag-10 records to grow venues once per run. New venues are appended
          // after existing ones, with readTag consuming each counted tag except the last.
          int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.venues == null ? 0 : this.venues.length;
          GeoEventVenue[] newArray = new GeoEventVenue[i + arraySize];
          if (i != 0) {
            System.arraycopy(this.venues, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new GeoEventVenue();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new GeoEventVenue();
          input.readMessage(newArray[i]);
          this.venues = newArray;
          break;
        case 18:
          // A second tag-18 record merges into the existing Map instead of replacing it, following
          // protobuf merge rules for a singular message field.
          if (this.geometry == null) {
            this.geometry = new Map();
          }
          // This is the last case, so control leaves the switch and the loop reads the next tag.
          input.readMessage(this.geometry);
      }
    }
  }
}
