/*
 * Read interface shared by SphericalMetadata and its builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SphericalMetadataOrBuilder extends MessageLiteOrBuilder {
}
