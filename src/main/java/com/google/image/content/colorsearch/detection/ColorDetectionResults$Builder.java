/*
 * Adds nothing to GeneratedMessageLite$Builder except a package-private constructor that starts
 * from ColorDetectionResults.DEFAULT_INSTANCE; the message's NEW_BUILDER case creates it.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** A builder for {@link ColorDetectionResults} messages. */
public final class ColorDetectionResults$Builder extends GeneratedMessageLite$Builder<ColorDetectionResults, ColorDetectionResults$Builder>
    implements ColorDetectionResultsOrBuilder {
  ColorDetectionResults$Builder() {
    super(ColorDetectionResults.DEFAULT_INSTANCE);
  }
}
