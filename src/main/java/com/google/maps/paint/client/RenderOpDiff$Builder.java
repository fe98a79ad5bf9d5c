package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A builder-like object that you can use to create messages of type {@code RenderOpDiff}.
 */
public final class RenderOpDiff$Builder
    extends GeneratedMessageLite$Builder<RenderOpDiff, RenderOpDiff$Builder>
    implements RenderOpDiffOrBuilder {

  /**
   * Seeds the builder with RenderOpDiff.DEFAULT_INSTANCE, the same as the byte constructor that
   * NEW_BUILDER calls.
   */
  private RenderOpDiff$Builder() {
    super(RenderOpDiff.DEFAULT_INSTANCE);
  }

  // Package-visible constructor used by the message class
  RenderOpDiff$Builder(byte unused) {
    super(RenderOpDiff.DEFAULT_INSTANCE);
  }
}
