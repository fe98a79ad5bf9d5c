/*
 * Mutable builder for PlaceListPlaces, seeded from the message's shared default instance; the
 * protobuf lite builder base class supplies all building behaviour.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceListPlaces$Builder extends
    GeneratedMessageLite$Builder<
      PlaceListPlaces, PlaceListPlaces$Builder> implements
    PlaceListPlacesOrBuilder {
  PlaceListPlaces$Builder() {
    super(PlaceListPlaces.DEFAULT_INSTANCE);
  }
}
