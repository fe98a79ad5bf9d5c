package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface shared by TripGroup and its builder, adding no accessors.
 */
public interface Directions$TripGroupOrBuilder extends
    MessageLiteOrBuilder {
}
