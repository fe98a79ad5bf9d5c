/*
 * Common read view for PersonalMetadata messages and builders, adding no members of its own.
 */
package com.google.maps.spotlight;

public interface EntityMetadata$PersonalMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
