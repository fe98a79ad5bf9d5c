/*
 * Builds RasterPoint messages, starting from the shared default instance that RasterPoint's static
 * initializer creates and registers.
 */
package com.google.maps.tactile;

public final class RasterPoint$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        RasterPoint, RasterPoint$Builder> implements
    RasterPointOrBuilder {
  private RasterPoint$Builder() {
    super(RasterPoint.DEFAULT_INSTANCE);
  }

  // Used by RasterPoint.dynamicMethod to create new builders.
  RasterPoint$Builder(byte ignored) {
    super(RasterPoint.DEFAULT_INSTANCE);
  }
}
