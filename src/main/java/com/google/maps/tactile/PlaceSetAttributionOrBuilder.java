/*
 * Shared read view of PlaceSetAttribution and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

public interface PlaceSetAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
