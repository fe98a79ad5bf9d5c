package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builds RasterPoint messages; both constructors begin from RasterPoint.DEFAULT_INSTANCE.
 */
public final class RasterPoint$Builder extends
    GeneratedMessageLite$Builder<
        RasterPoint, RasterPoint$Builder> implements
    RasterPointOrBuilder {
  private RasterPoint$Builder() {
    super(RasterPoint.DEFAULT_INSTANCE);
  }

  // The argument only sets this constructor apart from the private one.
  RasterPoint$Builder(byte ignored) {
    super(RasterPoint.DEFAULT_INSTANCE);
  }
}
