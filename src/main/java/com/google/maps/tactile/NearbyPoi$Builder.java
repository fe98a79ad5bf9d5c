/*
 * Builder for a nearby point of interest, seeded from the shared default instance. NearbyPoi's
 * NEW_BUILDER case calls its package-private constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link NearbyPoi}. */
public final class NearbyPoi$Builder
    extends GeneratedMessageLite$Builder<NearbyPoi, NearbyPoi$Builder>
    implements NearbyPoiOrBuilder {

  private NearbyPoi$Builder() {
    super(NearbyPoi.DEFAULT_INSTANCE);
  }

  NearbyPoi$Builder(byte unused) {
    super(NearbyPoi.DEFAULT_INSTANCE);
  }
}
