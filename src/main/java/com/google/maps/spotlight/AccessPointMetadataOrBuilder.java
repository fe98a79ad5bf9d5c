/*
 * Read view shared by AccessPointMetadata and its builder; adds no accessors.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccessPointMetadataOrBuilder extends MessageLiteOrBuilder {
}
