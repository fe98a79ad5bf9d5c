/*
 * Read-only interface shared by AdMetadata and its builder; it declares no accessors.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdMetadataOrBuilder extends MessageLiteOrBuilder {
}
