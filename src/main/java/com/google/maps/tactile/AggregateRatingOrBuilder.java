/*
 * Implemented by AggregateRating and its builder; declares no members of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AggregateRatingOrBuilder extends MessageLiteOrBuilder {
}
