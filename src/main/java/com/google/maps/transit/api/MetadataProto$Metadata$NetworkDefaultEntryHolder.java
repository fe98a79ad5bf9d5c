/*
 * Holds the map-entry descriptor for fixed64 keys, defaulting to 0L, mapped to Network messages
 * whose default is Network's DEFAULT_INSTANCE. The private constructor keeps it from being
 * instantiated.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class MetadataProto$Metadata$NetworkDefaultEntryHolder {
  public static final MapEntryLite<
      Long, MetadataProto$Network> networkEntry =
          MapEntryLite.a(
              WireFormat$FieldType.FIXED64, 0L,
              WireFormat$FieldType.MESSAGE,
              MetadataProto$Network.DEFAULT_INSTANCE);
  private MetadataProto$Metadata$NetworkDefaultEntryHolder() {}
}
