package com.google.maps.tactile.transit;

/**
 * Common read-only type of Station and Station$Builder, with no accessors.
 */
public interface StationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
