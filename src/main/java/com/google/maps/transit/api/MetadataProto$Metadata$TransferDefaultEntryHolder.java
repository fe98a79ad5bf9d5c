/*
 * Holds the map-entry descriptor for fixed64 keys, defaulting to 0L, mapped to Transfer messages,
 * with Transfer's DEFAULT_INSTANCE as the value default. The private constructor keeps it from
 * being instantiated.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class MetadataProto$Metadata$TransferDefaultEntryHolder {
  public static final MapEntryLite<
      Long, MetadataProto$Transfer> transferEntry =
          MapEntryLite.a(
              WireFormat$FieldType.FIXED64, 0L,
              WireFormat$FieldType.MESSAGE,
              MetadataProto$Transfer.DEFAULT_INSTANCE);
  private MetadataProto$Metadata$TransferDefaultEntryHolder() {}
}
