package com.google.maps.tactile.transit;

/**
 * Common read-only type of Ride$Stop and its builder, with no accessors.
 */
public interface Ride$StopOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
