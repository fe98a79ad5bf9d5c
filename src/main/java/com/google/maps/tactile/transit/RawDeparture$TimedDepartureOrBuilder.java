/*
 * Common read type of TimedDeparture and its builder; it adds no accessors.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RawDeparture$TimedDepartureOrBuilder extends MessageLiteOrBuilder {
}
