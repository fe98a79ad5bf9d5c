/*
 * Builder for ColorDetectionOptions; its package-private constructor starts from the frozen
 * DEFAULT_INSTANCE, and the message's NEW_BUILDER case is what creates it.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code ColorDetectionOptions}
 */
public final class ColorDetectionOptions$Builder extends
    GeneratedMessageLite$Builder<
      ColorDetectionOptions, ColorDetectionOptions$Builder> implements
    ColorDetectionOptionsOrBuilder {
  ColorDetectionOptions$Builder() {
    super(ColorDetectionOptions.DEFAULT_INSTANCE);
  }
}
