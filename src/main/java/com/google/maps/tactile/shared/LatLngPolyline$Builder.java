package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for LatLngPolyline; every instance starts from the message's registered default
 * instance.
 */
public final class LatLngPolyline$Builder extends
    GeneratedMessageLite$Builder<
      LatLngPolyline, LatLngPolyline$Builder>
    implements LatLngPolylineOrBuilder {
  private LatLngPolyline$Builder() {
    super(LatLngPolyline.defaultInstance);
  }

  // Used by the message class; the argument carries no data.
  LatLngPolyline$Builder(byte b) {
    super(LatLngPolyline.defaultInstance);
  }
}
