package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for LatLngPolygon; every instance starts from the message's registered default instance.
 */
public final class LatLngPolygon$Builder extends
    GeneratedMessageLite$Builder<
      LatLngPolygon, LatLngPolygon$Builder>
    implements LatLngPolygonOrBuilder {
  private LatLngPolygon$Builder() {
    super(LatLngPolygon.defaultInstance);
  }

  // Used by the message class; the argument carries no data.
  LatLngPolygon$Builder(byte b) {
    super(LatLngPolygon.defaultInstance);
  }
}
