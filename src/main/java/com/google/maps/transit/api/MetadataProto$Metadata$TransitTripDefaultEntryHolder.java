/*
 * Holds the map-entry descriptor for fixed64 keys, defaulting to 0L, mapped to TransitTrip
 * messages, with TransitTrip.defaultInstance as the value default. The private constructor keeps
 * it from being instantiated.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class MetadataProto$Metadata$TransitTripDefaultEntryHolder {
  public static final MapEntryLite<
      Long, MetadataProto$TransitTrip> transitTripEntry =
          MapEntryLite.a(
              WireFormat$FieldType.FIXED64, 0L,
              WireFormat$FieldType.MESSAGE,
              MetadataProto$TransitTrip.defaultInstance);
  private MetadataProto$Metadata$TransitTripDefaultEntryHolder() {}
}
