/*
 * Read interface shared by MajorEventMetadata and its builder; declares no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MajorEventMetadataOrBuilder extends MessageLiteOrBuilder {
}
