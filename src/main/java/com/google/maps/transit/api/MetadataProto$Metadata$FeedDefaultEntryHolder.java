/*
 * Holds the map-entry descriptor for fixed64 keys, defaulting to 0L, mapped to Feed messages whose
 * default is Feed's DEFAULT_INSTANCE. The private constructor keeps it from being instantiated.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class MetadataProto$Metadata$FeedDefaultEntryHolder {
  public static final MapEntryLite<
      Long, MetadataProto$Feed> feedEntry =
          MapEntryLite.a(
              WireFormat$FieldType.FIXED64, 0L,
              WireFormat$FieldType.MESSAGE,
              MetadataProto$Feed.DEFAULT_INSTANCE);
  private MetadataProto$Metadata$FeedDefaultEntryHolder() {}
}
