/*
 * Holds the map-entry descriptor for fixed64 keys, defaulting to 0L, mapped to Line messages whose
 * default is Line's DEFAULT_INSTANCE. The private constructor keeps it from being instantiated.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class MetadataProto$Metadata$LineDefaultEntryHolder {
  public static final MapEntryLite<
      Long, MetadataProto$Line> lineEntry =
          MapEntryLite.a(
              WireFormat$FieldType.FIXED64, 0L,
              WireFormat$FieldType.MESSAGE,
              MetadataProto$Line.DEFAULT_INSTANCE);
  private MetadataProto$Metadata$LineDefaultEntryHolder() {}
}
