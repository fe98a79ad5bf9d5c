package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for PlaceCard$Debug; every instance starts from its registered default instance.
 */
public final class PlaceCard$Debug$Builder extends
    GeneratedMessageLite$Builder<
      PlaceCard$Debug, PlaceCard$Debug$Builder>
    implements PlaceCard$DebugOrBuilder {
  private PlaceCard$Debug$Builder() {
    super(PlaceCard$Debug.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  PlaceCard$Debug$Builder(byte b) {
    super(PlaceCard$Debug.DEFAULT_INSTANCE);
  }
}
