/*
 * Holds the map-entry descriptor for fixed64 keys, defaulting to 0L, mapped to Agency messages
 * whose default is Agency's default instance. The private constructor keeps it from being
 * instantiated.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class MetadataProto$Metadata$AgencyDefaultEntryHolder {
  public static final MapEntryLite<
      Long, MetadataProto$Agency> agencyEntry =
          MapEntryLite.a(
              WireFormat$FieldType.FIXED64, 0L,
              WireFormat$FieldType.MESSAGE,
              MetadataProto$Agency.defaultInstance);
  private MetadataProto$Metadata$AgencyDefaultEntryHolder() {}
}
