package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for LatLng; every instance starts from its registered default instance.
 */
public final class LatLng$Builder extends
    GeneratedMessageLite$Builder<
      LatLng, LatLng$Builder>
    implements LatLngOrBuilder {
  private LatLng$Builder() {
    super(LatLng.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  LatLng$Builder(byte b) {
    super(LatLng.DEFAULT_INSTANCE);
  }
}
