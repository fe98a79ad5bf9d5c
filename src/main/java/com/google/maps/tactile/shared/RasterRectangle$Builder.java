package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builds RasterRectangle messages; each constructor starts from RasterRectangle.DEFAULT_INSTANCE.
 */
public final class RasterRectangle$Builder extends
    GeneratedMessageLite$Builder<
        RasterRectangle, RasterRectangle$Builder> implements
    RasterRectangleOrBuilder {
  private RasterRectangle$Builder() {
    super(RasterRectangle.DEFAULT_INSTANCE);
  }

  // The argument only sets this constructor apart from the private one.
  RasterRectangle$Builder(byte ignored) {
    super(RasterRectangle.DEFAULT_INSTANCE);
  }
}
