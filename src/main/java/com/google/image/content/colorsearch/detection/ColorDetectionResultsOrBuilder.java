package com.google.image.content.colorsearch.detection;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common interface of {@link ColorDetectionResults} and its builder.
 */
public interface ColorDetectionResultsOrBuilder
    extends MessageLiteOrBuilder {
}
