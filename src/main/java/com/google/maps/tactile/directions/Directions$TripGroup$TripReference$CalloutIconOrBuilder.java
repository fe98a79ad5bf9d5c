package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface shared by CalloutIcon and its builder, declaring no accessors.
 */
public interface Directions$TripGroup$TripReference$CalloutIconOrBuilder extends
    MessageLiteOrBuilder {
}
