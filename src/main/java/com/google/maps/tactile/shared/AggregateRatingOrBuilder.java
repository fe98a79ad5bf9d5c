/*
 * Read interface shared by AggregateRating and its builder; it declares no members.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AggregateRatingOrBuilder extends MessageLiteOrBuilder {
}
