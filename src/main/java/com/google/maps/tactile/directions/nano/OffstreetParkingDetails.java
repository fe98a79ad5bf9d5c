/*
 * Bundles a parking destination: a WaypointLocation, a Trip and a CompactPolyline, each present
 * only when non-null, since the class keeps no presence bits. Location and trip are nano messages,
 * while the polyline is a lite-runtime message, so its size is computed through CodedOutputStream
 * and it is parsed with its own parser. writeTo, computeSerializedSize and mergeFrom handle fields
 * 1 to 3 in the same order, and equals and hashCode compare the three fields plus the base class's
 * unknown-field data.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.CompactPolyline;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class OffstreetParkingDetails extends ExtendableMessageNano<OffstreetParkingDetails> {
  private WaypointLocation location;
  private Trip trip;
  private CompactPolyline polyline;
  
  public OffstreetParkingDetails() {
    location = null;
    trip = null;
    polyline = null;
    unknownFieldData = null;
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof OffstreetParkingDetails)) {
      return false;
    }
    OffstreetParkingDetails otherp = (OffstreetParkingDetails) other;
    if (location == null) {
      if (otherp.location != null) {
        return false;
      }
    }
    else if (!location.equals(otherp.location)) {
      return false;
    }
    if (trip == null) {
      if (otherp.trip != null) {
        return false;
      }
    }
    else if (!trip.equals(otherp.trip)) {
      return false;
    }
    if (polyline == null) {
      if (otherp.polyline != null) {
        return false;
      }
    }
    else if (!polyline.equals(otherp.polyline)) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(otherp.unknownFieldData);
    }
    return otherp.unknownFieldData == null || otherp.unknownFieldData.a();
  }
  
  @Override
  public final int hashCode() {
    // Seeded with 527 plus the class-name hash, then each field folds in as 31 * previous + its
    // hash, with 0 for a null field.
    return 31 * (31 * (31 * (31 * (527 + getClass().getName().hashCode()) + (location == null ? 0 : location.hashCode())) + (trip == null ? 0 : trip.hashCode())) + (polyline == null ? 0 : polyline.hashCode())) + (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0);
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (location != null) {
      output.a(1, location);
    }
    if (trip != null) {
      output.a(2, trip);
    }
    if (polyline != null) {
      output.a(3, polyline);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if (location != null) {
      i += CodedOutputByteBufferNano.b(1, location);
    }
    if (trip != null) {
      i += CodedOutputByteBufferNano.b(2, trip);
    }
    if (polyline != null) {
      // Sized through the lite CodedOutputStream, unlike fields 1 and 2, because the polyline is
      // not a nano message.
      i += CodedOutputStream.c(3, polyline);
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags 10 and 18 are fields 1 and 2, length-delimited; existing instances are reused, so
        // repeated occurrences go into one object.
        case 10:
          if (location == null) {
            location = new WaypointLocation();
          }
          input.a(location);
          break;
        case 18:
          if (trip == null) {
            trip = new Trip();
          }
          input.a(trip);
          break;
        // Tag 26 is field 3; unlike fields 1 and 2, each occurrence replaces the earlier polyline
        // instead of adding to it.
        case 26:
          // The polyline is a lite message, read through its parser.
          polyline = input.a(CompactPolyline.DEFAULT_INSTANCE.getParserForType());
          break;
        default:
          // Unknown tags go to the base class; a false result stops parsing and returns what has
          // been read so far.
          if (!super.storeUnknownField(input, tag))
            return this;
      }
    }
  }
}
