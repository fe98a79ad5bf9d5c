/*
 * Shared type for Departure and its builder, adding no accessors.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DepartureOrBuilder extends MessageLiteOrBuilder {
}
