/*
 * Common read interface of TripBadge and its builder, with no accessors declared.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TripBadgeOrBuilder extends MessageLiteOrBuilder {
}
