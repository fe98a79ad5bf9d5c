/*
 * Common type for RegionRectangle and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RegionRectangleOrBuilder extends MessageLiteOrBuilder {
}
