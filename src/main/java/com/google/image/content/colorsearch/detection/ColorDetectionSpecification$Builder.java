/*
 * Adds nothing to GeneratedMessageLite$Builder except a package-private constructor that starts
 * from ColorDetectionSpecification.DEFAULT_INSTANCE; the message's NEW_BUILDER case creates it.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** A builder for {@link ColorDetectionSpecification} messages. */
public final class ColorDetectionSpecification$Builder extends GeneratedMessageLite$Builder<ColorDetectionSpecification, ColorDetectionSpecification$Builder>
    implements ColorDetectionSpecificationOrBuilder {
  ColorDetectionSpecification$Builder() {
    super(ColorDetectionSpecification.DEFAULT_INSTANCE);
  }
}
