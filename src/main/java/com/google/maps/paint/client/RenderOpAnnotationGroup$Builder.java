package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * A builder-like object that you can use to create messages of type {@code RenderOpAnnotationGroup}.
 */
public final class RenderOpAnnotationGroup$Builder
    extends GeneratedMessageLite$Builder<RenderOpAnnotationGroup, RenderOpAnnotationGroup$Builder>
    implements RenderOpAnnotationGroupOrBuilder {

  /**
   * Starts from the shared default instance, the same starting point as the byte constructor that
   * the message class calls.
   */
  private RenderOpAnnotationGroup$Builder() {
    super(RenderOpAnnotationGroup.DEFAULT_INSTANCE);
  }

  // Package-visible constructor used by the message class
  RenderOpAnnotationGroup$Builder(byte unused) {
    super(RenderOpAnnotationGroup.DEFAULT_INSTANCE);
  }
}
