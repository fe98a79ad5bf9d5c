/*
 * Read interface shared by TripGroupReference and its builder, declaring no members.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Directions$Tab$TripGroupReferenceOrBuilder extends
    MessageLiteOrBuilder {
}
