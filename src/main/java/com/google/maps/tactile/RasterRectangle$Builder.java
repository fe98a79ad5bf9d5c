/*
 * Builds RasterRectangle messages; every builder starts from RasterRectangle's shared default
 * instance.
 */
package com.google.maps.tactile;

public final class RasterRectangle$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        RasterRectangle, RasterRectangle$Builder> implements
    RasterRectangleOrBuilder {
  private RasterRectangle$Builder() {
    super(RasterRectangle.DEFAULT_INSTANCE);
  }

  // Used by RasterRectangle.dynamicMethod to create new builders.
  RasterRectangle$Builder(byte ignored) {
    // The byte argument is ignored; it only gives this constructor a package-visible signature.
    super(RasterRectangle.DEFAULT_INSTANCE);
  }
}
