/*
 * Read-side interface implemented by both TripUpdateAction and its builder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TripUpdateActionOrBuilder extends MessageLiteOrBuilder {
}
