/*
 * Builder for LatLngRectangle, whose b and c fields hold LatLng messages; both constructors seed
 * it with LatLngRectangle.DEFAULT_INSTANCE.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LatLngRectangle$Builder extends
    GeneratedMessageLite$Builder<
      LatLngRectangle, LatLngRectangle$Builder> implements
    LatLngRectangleOrBuilder {
  private LatLngRectangle$Builder() {
    super(LatLngRectangle.DEFAULT_INSTANCE);
  }

  // Used by LatLngRectangle.dynamicMethod; the argument is ignored.
  LatLngRectangle$Builder(byte marker) {
    // Reading DEFAULT_INSTANCE triggers LatLngRectangle's static initializer if needed.
    super(LatLngRectangle.DEFAULT_INSTANCE);
  }
}
