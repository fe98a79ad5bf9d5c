/*
 * Builder for RasterRenderOp, an extendable message, so it derives from the extendable lite
 * builder rather than the plain one.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class RasterRenderOp$Builder
    extends GeneratedMessageLite$ExtendableBuilder<RasterRenderOp, RasterRenderOp$Builder>
    implements RasterRenderOpOrBuilder {
  private RasterRenderOp$Builder() {
    super(RasterRenderOp.defaultInstance);
  }

  /**
   * The byte argument is unused; RasterRenderOp.dynamicMethod calls this to create builders.
   */
  RasterRenderOp$Builder(byte b) {
    super(RasterRenderOp.defaultInstance);
  }
}
