/*
 * Builder for RasterRenderOpGroup messages. It adds nothing to the library builder it extends and
 * starts from the message's default instance.
 */
package com.google.maps.paint.client;

public final class RasterRenderOpGroup$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      com.google.maps.paint.client.RasterRenderOpGroup, RasterRenderOpGroup$Builder> implements
    com.google.maps.paint.client.RasterRenderOpGroupOrBuilder {
  private RasterRenderOpGroup$Builder() {
    super(RasterRenderOpGroup.DEFAULT_INSTANCE);
  }

  /**
   * RasterRenderOpGroup's NEW_BUILDER case calls this constructor, and the unused byte keeps it
   * apart from the private one.
   */
  RasterRenderOpGroup$Builder(byte ignored) {
    super(RasterRenderOpGroup.DEFAULT_INSTANCE);
  }
}
