package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for PlaceCard$SantaTrackerFeatures; every instance starts from its registered default instance.
 */
public final class PlaceCard$SantaTrackerFeatures$Builder extends
    GeneratedMessageLite$Builder<
      PlaceCard$SantaTrackerFeatures, PlaceCard$SantaTrackerFeatures$Builder>
    implements PlaceCard$SantaTrackerFeaturesOrBuilder {
  private PlaceCard$SantaTrackerFeatures$Builder() {
    super(PlaceCard$SantaTrackerFeatures.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  PlaceCard$SantaTrackerFeatures$Builder(byte b) {
    super(PlaceCard$SantaTrackerFeatures.DEFAULT_INSTANCE);
  }
}
