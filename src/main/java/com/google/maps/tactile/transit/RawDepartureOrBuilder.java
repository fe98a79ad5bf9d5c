/*
 * Common read type of RawDeparture and its builder; it adds no accessors.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RawDepartureOrBuilder extends MessageLiteOrBuilder {
}
