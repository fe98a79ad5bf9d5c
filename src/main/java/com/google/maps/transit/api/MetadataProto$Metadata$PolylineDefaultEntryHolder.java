/*
 * Holds the map-entry descriptor for fixed64 keys, defaulting to 0L, mapped to
 * PolylineCodec$EncodedPolyline messages from another package. The value default is that type's
 * DEFAULT_INSTANCE, and the private constructor keeps it from being instantiated.
 */
package com.google.maps.transit.api;

import com.google.maps.pathfinder.client.proto2api.PolylineCodec$EncodedPolyline;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class MetadataProto$Metadata$PolylineDefaultEntryHolder {
  public static final MapEntryLite<
      Long, PolylineCodec$EncodedPolyline> polylineEntry =
          MapEntryLite.a(
              WireFormat$FieldType.FIXED64, 0L,
              WireFormat$FieldType.MESSAGE,
              PolylineCodec$EncodedPolyline.DEFAULT_INSTANCE);
  private MetadataProto$Metadata$PolylineDefaultEntryHolder() {}
}
