package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for PlaceCard$Explore; every instance starts from its registered default instance.
 */
public final class PlaceCard$Explore$Builder extends
    GeneratedMessageLite$Builder<
      PlaceCard$Explore, PlaceCard$Explore$Builder>
    implements PlaceCard$ExploreOrBuilder {
  private PlaceCard$Explore$Builder() {
    super(PlaceCard$Explore.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  PlaceCard$Explore$Builder(byte b) {
    super(PlaceCard$Explore.DEFAULT_INSTANCE);
  }
}
