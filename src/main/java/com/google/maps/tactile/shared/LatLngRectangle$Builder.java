/*
 * Builds LatLngRectangle messages; both constructors hand the superclass the shared default
 * instance, so each new builder starts out equal to that default.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class LatLngRectangle$Builder extends
    GeneratedMessageLite$Builder<
      LatLngRectangle, LatLngRectangle$Builder>
    implements LatLngRectangleOrBuilder {
  private LatLngRectangle$Builder() {
    super(LatLngRectangle.defaultInstance);
  }

  // Used by the message class; the argument carries no data.
  LatLngRectangle$Builder(byte b) {
    super(LatLngRectangle.defaultInstance);
  }
}
