/*
 * Builder for the collection of nearby points of interest. Both constructors start from the
 * NearbyPois default instance, and NEW_BUILDER uses the byte one.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link NearbyPois}. */
public final class NearbyPois$Builder
    extends GeneratedMessageLite$Builder<NearbyPois, NearbyPois$Builder>
    implements NearbyPoisOrBuilder {

  private NearbyPois$Builder() {
    super(NearbyPois.DEFAULT_INSTANCE);
  }

  NearbyPois$Builder(byte unused) {
    super(NearbyPois.DEFAULT_INSTANCE);
  }
}
