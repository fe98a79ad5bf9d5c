/*
 * Declares an interface that adds no members to MessageLiteOrBuilder.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorDetectionResultOrBuilder
    extends MessageLiteOrBuilder {
}
