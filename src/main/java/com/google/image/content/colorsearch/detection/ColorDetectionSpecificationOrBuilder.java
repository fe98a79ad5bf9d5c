package com.google.image.content.colorsearch.detection;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common interface of {@link ColorDetectionSpecification} and its builder.
 */
public interface ColorDetectionSpecificationOrBuilder
    extends MessageLiteOrBuilder {
}
