package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Each setter sets the field's presence bit in a: 1 for the latitude, 2 for the longitude.
 */
public final class LatLng$Builder extends
    GeneratedMessageLite$Builder<
      LatLng, LatLng$Builder> implements
    LatLngOrBuilder {
  private LatLng$Builder() {
    super(LatLng.DEFAULT_INSTANCE);
  }

  // Used by LatLng.dynamicMethod; the argument is ignored.
  LatLng$Builder(byte marker) {
    super(LatLng.DEFAULT_INSTANCE);
  }

  public final LatLng$Builder setLatitude(double value) {
    copyOnWrite();
    instance.a |= 1;
    instance.b = value;
    return this;
  }

  public final LatLng$Builder setLongitude(double value) {
    copyOnWrite();
    instance.a |= 2;
    instance.c = value;
    return this;
  }
}
