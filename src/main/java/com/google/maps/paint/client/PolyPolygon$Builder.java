/*
 * Builder for PolyPolygon; both constructors start from the registered default instance, and
 * NEW_BUILDER uses the byte-argument one.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PolyPolygon$Builder extends GeneratedMessageLite$Builder<PolyPolygon, PolyPolygon$Builder> implements PolyPolygonOrBuilder {
  private PolyPolygon$Builder() {
    super(PolyPolygon.defaultInstance);
  }

  PolyPolygon$Builder(byte b) {
    super(PolyPolygon.defaultInstance);
  }
}
