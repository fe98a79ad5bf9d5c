/*
 * Common read view for HotelMetadata messages and builders, adding no members of its own.
 */
package com.google.maps.spotlight;

public interface HotelMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
