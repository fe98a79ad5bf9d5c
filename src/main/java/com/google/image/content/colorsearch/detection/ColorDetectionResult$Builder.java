/*
 * Builder for ColorDetectionResult; the package-private constructor starts from the frozen
 * DEFAULT_INSTANCE, and the message's NEW_BUILDER case is what creates it.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code ColorDetectionResult}
 */
public final class ColorDetectionResult$Builder extends
    GeneratedMessageLite$Builder<
      ColorDetectionResult, ColorDetectionResult$Builder> implements
    com.google.image.content.colorsearch.detection.ColorDetectionResultOrBuilder {
  ColorDetectionResult$Builder() {
    super(ColorDetectionResult.DEFAULT_INSTANCE);
  }
}
