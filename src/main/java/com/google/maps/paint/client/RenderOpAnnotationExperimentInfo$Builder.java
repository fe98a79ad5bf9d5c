/*
 * Builder for RenderOpAnnotationExperimentInfo. Each builder starts from the message's static
 * default instance, and reading that field in the super call first runs the message's static
 * initializer.
 */
package com.google.maps.paint.client;

public final class RenderOpAnnotationExperimentInfo$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      com.google.maps.paint.client.RenderOpAnnotationExperimentInfo,
      RenderOpAnnotationExperimentInfo$Builder> implements
    com.google.maps.paint.client.RenderOpAnnotationExperimentInfoOrBuilder {
  private RenderOpAnnotationExperimentInfo$Builder() {
    super(RenderOpAnnotationExperimentInfo.DEFAULT_INSTANCE);
  }

  /**
   * This package-visible constructor is called by the message's NEW_BUILDER case, and its byte
   * argument is ignored.
   */
  RenderOpAnnotationExperimentInfo$Builder(byte ignored) {
    super(RenderOpAnnotationExperimentInfo.DEFAULT_INSTANCE);
  }
}
