/*
 * Holds the map-entry descriptor for fixed64 keys, defaulting to 0L, mapped to Station messages
 * whose default is Station's DEFAULT_INSTANCE. The private constructor keeps it from being
 * instantiated.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class MetadataProto$Metadata$StationDefaultEntryHolder {
  public static final MapEntryLite<
      Long, MetadataProto$Station> stationEntry =
          MapEntryLite.a(
              WireFormat$FieldType.FIXED64, 0L,
              WireFormat$FieldType.MESSAGE,
              MetadataProto$Station.DEFAULT_INSTANCE);
  private MetadataProto$Metadata$StationDefaultEntryHolder() {}
}
