package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A builder-like object that you can use to create messages of type {@code RenderOpAnnotationTarget}.
 */
public final class RenderOpAnnotationTarget$Builder
    extends GeneratedMessageLite$Builder<RenderOpAnnotationTarget, RenderOpAnnotationTarget$Builder>
    implements RenderOpAnnotationTargetOrBuilder {

  /**
   * Begins from RenderOpAnnotationTarget.DEFAULT_INSTANCE, just like the byte constructor that
   * NEW_BUILDER in the message class uses.
   */
  private RenderOpAnnotationTarget$Builder() {
    super(RenderOpAnnotationTarget.DEFAULT_INSTANCE);
  }

  // Package-visible constructor used by the message class
  RenderOpAnnotationTarget$Builder(byte unused) {
    super(RenderOpAnnotationTarget.DEFAULT_INSTANCE);
  }
}
