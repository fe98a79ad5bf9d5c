/*
 * Common type for RegionDescription and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RegionDescriptionOrBuilder extends MessageLiteOrBuilder {
}
