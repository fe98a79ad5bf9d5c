/*
 * Shared read view of PlaceTopicsInfo and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

public interface PlaceTopicsInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
