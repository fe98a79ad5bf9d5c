/*
 * Common read view for LoggingMetadata messages and builders, adding no members of its own.
 */
package com.google.maps.spotlight;

public interface LoggingMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
