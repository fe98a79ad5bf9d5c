package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for PlaceCard; every instance starts from its registered default instance.
 */
public final class PlaceCard$Builder extends
    GeneratedMessageLite$Builder<
      PlaceCard, PlaceCard$Builder>
    implements PlaceCardOrBuilder {
  private PlaceCard$Builder() {
    super(PlaceCard.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  PlaceCard$Builder(byte b) {
    super(PlaceCard.DEFAULT_INSTANCE);
  }
}
