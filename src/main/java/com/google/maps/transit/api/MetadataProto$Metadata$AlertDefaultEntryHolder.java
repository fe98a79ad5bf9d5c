/*
 * Holds the map-entry descriptor for fixed64 keys, defaulting to 0L, mapped to Alert messages
 * whose default is Alert's DEFAULT_INSTANCE. The private constructor keeps it from being
 * instantiated.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class MetadataProto$Metadata$AlertDefaultEntryHolder {
  public static final MapEntryLite<
      Long, MetadataProto$Alert> alertEntry =
          MapEntryLite.a(
              WireFormat$FieldType.FIXED64, 0L,
              WireFormat$FieldType.MESSAGE,
              MetadataProto$Alert.DEFAULT_INSTANCE);
  private MetadataProto$Metadata$AlertDefaultEntryHolder() {}
}
