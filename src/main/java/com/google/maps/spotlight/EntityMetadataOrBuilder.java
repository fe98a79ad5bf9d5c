/*
 * Common read view for EntityMetadata messages and builders, adding no members of its own.
 */
package com.google.maps.spotlight;

public interface EntityMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
