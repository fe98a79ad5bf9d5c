/*
 * Read interface shared by MobileMapsApiMetadata and its builder; declares no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MobileMapsApiMetadataOrBuilder extends MessageLiteOrBuilder {
}
