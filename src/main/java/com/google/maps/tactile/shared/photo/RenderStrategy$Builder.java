/*
 * Builds RenderStrategy messages; both constructors start from the shared default instance, and
 * RenderStrategy's dynamicMethod uses the package-private byte constructor.
 */
package com.google.maps.tactile.shared.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class RenderStrategy$Builder extends GeneratedMessageLite$Builder<RenderStrategy, RenderStrategy$Builder> implements RenderStrategyOrBuilder {
  private RenderStrategy$Builder() {
    super(RenderStrategy.defaultInstance);
  }

  RenderStrategy$Builder(byte b) {
    super(RenderStrategy.defaultInstance);
  }

}
