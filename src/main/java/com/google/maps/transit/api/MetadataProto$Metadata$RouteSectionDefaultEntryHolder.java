/*
 * Holds the map-entry descriptor for fixed64 keys, defaulting to 0L, mapped to RouteSection
 * messages whose default is RouteSection's DEFAULT_INSTANCE. The private constructor keeps it from
 * being instantiated.
 */
package com.google.maps.transit.api;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat$FieldType;

final class MetadataProto$Metadata$RouteSectionDefaultEntryHolder {
  public static final MapEntryLite<
      Long, MetadataProto$RouteSection> routeSectionEntry =
          MapEntryLite.a(
              WireFormat$FieldType.FIXED64, 0L,
              WireFormat$FieldType.MESSAGE,
              MetadataProto$RouteSection.DEFAULT_INSTANCE);
  private MetadataProto$Metadata$RouteSectionDefaultEntryHolder() {}
}
