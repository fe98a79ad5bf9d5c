/*
 * Holds the map-entry descriptor for fixed64 keys, defaulting to 0L, mapped to LineDirection
 * messages. The value default is LineDirection.defaultInstance, the frozen empty message. The
 * private constructor keeps it from being instantiated.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class MetadataProto$Metadata$LineDirectionDefaultEntryHolder {
  public static final MapEntryLite<
      Long, MetadataProto$LineDirection> lineDirectionEntry =
          MapEntryLite.a(
              WireFormat$FieldType.FIXED64, 0L,
              WireFormat$FieldType.MESSAGE,
              MetadataProto$LineDirection.defaultInstance);
  private MetadataProto$Metadata$LineDirectionDefaultEntryHolder() {}
}
