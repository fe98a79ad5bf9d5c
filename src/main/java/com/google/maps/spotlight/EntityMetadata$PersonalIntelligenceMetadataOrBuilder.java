/*
 * Common read view for PersonalIntelligenceMetadata messages and builders, adding no members of
 * its own.
 */
package com.google.maps.spotlight;

public interface EntityMetadata$PersonalIntelligenceMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
