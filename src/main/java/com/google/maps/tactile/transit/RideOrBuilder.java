package com.google.maps.tactile.transit;

/**
 * Read-only type implemented by both Ride and Ride$Builder; it adds no accessors.
 */
public interface RideOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
