package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for PlaceCard$AddressComponents; every instance starts from its registered default instance.
 */
public final class PlaceCard$AddressComponents$Builder extends
    GeneratedMessageLite$Builder<
      PlaceCard$AddressComponents, PlaceCard$AddressComponents$Builder>
    implements PlaceCard$AddressComponentsOrBuilder {
  private PlaceCard$AddressComponents$Builder() {
    super(PlaceCard$AddressComponents.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  PlaceCard$AddressComponents$Builder(byte b) {
    super(PlaceCard$AddressComponents.DEFAULT_INSTANCE);
  }
}
