package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read interface shared by TripReference and its builder, with no members.
 */
public interface Directions$TripGroup$TripReferenceOrBuilder extends
    MessageLiteOrBuilder {
}
