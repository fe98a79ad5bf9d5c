/*
 * Builder for the field-less Stop message; each constructor passes the superclass the Stop default
 * instance, which reading that field sets up and registers through the Stop class's static
 * initializer.
 */
package com.google.maps.tactile.shared.transit;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link CompactTransitStationRoutePolyline$Stop}. */
public final class CompactTransitStationRoutePolyline$Stop$Builder
    extends GeneratedMessageLite$Builder<CompactTransitStationRoutePolyline$Stop, CompactTransitStationRoutePolyline$Stop$Builder>
    implements CompactTransitStationRoutePolyline$StopOrBuilder {

  private CompactTransitStationRoutePolyline$Stop$Builder() {
    // The registered empty Stop instance becomes this builder's starting state.
    super(CompactTransitStationRoutePolyline$Stop.defaultInstance);
  }

  // Used by CompactTransitStationRoutePolyline$Stop.dynamicMethod; the argument is ignored.
  CompactTransitStationRoutePolyline$Stop$Builder(byte unused) {
    // Same starting state as the private constructor, so both give equal builders.
    super(CompactTransitStationRoutePolyline$Stop.defaultInstance);
  }

}
