package com.google.maps.tactile.transit;

/**
 * Read-only type shared by Ride$Segment and its builder; it declares no accessors.
 */
public interface Ride$SegmentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
