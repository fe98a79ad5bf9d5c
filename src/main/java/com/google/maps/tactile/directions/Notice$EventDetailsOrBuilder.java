/*
 * Read-side type shared by Notice$EventDetails and its builder, declaring no accessors of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notice$EventDetailsOrBuilder extends MessageLiteOrBuilder {
}
