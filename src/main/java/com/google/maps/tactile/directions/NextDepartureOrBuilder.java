/*
 * Common type of NextDeparture and its Builder; declares no methods of its own.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NextDepartureOrBuilder extends MessageLiteOrBuilder {
}
