/*
 * Read interface shared by FeatureId and its builder; declares no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventMetadata$FeatureIdOrBuilder extends MessageLiteOrBuilder {
}
