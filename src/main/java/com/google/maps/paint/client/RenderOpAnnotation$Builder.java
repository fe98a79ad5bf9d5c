/*
 * Builder for RenderOpAnnotation that starts from the message's registered default instance and
 * declares no setters.
 */
package com.google.maps.paint.client;

public final class RenderOpAnnotation$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      com.google.maps.paint.client.RenderOpAnnotation, RenderOpAnnotation$Builder> implements
    com.google.maps.paint.client.RenderOpAnnotationOrBuilder {
  private RenderOpAnnotation$Builder() {
    super(RenderOpAnnotation.DEFAULT_INSTANCE);
  }

  /**
   * NEW_BUILDER in RenderOpAnnotation's dynamicMethod uses this constructor, and the unused byte
   * separates it from the private one.
   */
  RenderOpAnnotation$Builder(byte ignored) {
    super(RenderOpAnnotation.DEFAULT_INSTANCE);
  }
}
