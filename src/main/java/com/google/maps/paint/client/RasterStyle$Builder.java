/*
 * Builder for RasterStyle, seeded from its shared default instance and declaring no setters.
 */
package com.google.maps.paint.client;

public final class RasterStyle$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      com.google.maps.paint.client.RasterStyle, RasterStyle$Builder> implements
    com.google.maps.paint.client.RasterStyleOrBuilder {
  private RasterStyle$Builder() {
    super(RasterStyle.DEFAULT_INSTANCE);
  }

  /**
   * RasterStyle's NEW_BUILDER case calls this constructor, and the byte argument is ignored.
   */
  RasterStyle$Builder(byte ignored) {
    super(RasterStyle.DEFAULT_INSTANCE);
  }
}
