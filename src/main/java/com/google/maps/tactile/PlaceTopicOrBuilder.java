/*
 * Shared read view of PlaceTopic and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

public interface PlaceTopicOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
