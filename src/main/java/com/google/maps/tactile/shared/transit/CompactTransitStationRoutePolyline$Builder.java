/*
 * Builder for the field-less polyline message; each constructor seeds the superclass with the
 * message's static default instance, and the message's NEW_BUILDER case creates builders through
 * the byte constructor.
 */
package com.google.maps.tactile.shared.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link CompactTransitStationRoutePolyline}. */
public final class CompactTransitStationRoutePolyline$Builder
    extends GeneratedMessageLite$Builder<CompactTransitStationRoutePolyline, CompactTransitStationRoutePolyline$Builder>
    implements CompactTransitStationRoutePolylineOrBuilder {

  private CompactTransitStationRoutePolyline$Builder() {
    super(CompactTransitStationRoutePolyline.defaultInstance);
  }

  // Used by CompactTransitStationRoutePolyline.dynamicMethod; the argument is ignored.
  CompactTransitStationRoutePolyline$Builder(byte unused) {
    // Same seed as the private constructor, so both paths yield identical empty builders.
    super(CompactTransitStationRoutePolyline.defaultInstance);
  }

}
