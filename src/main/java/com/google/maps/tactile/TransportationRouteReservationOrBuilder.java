/*
 * Empty read interface for TransportationRouteReservation and its builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransportationRouteReservationOrBuilder extends MessageLiteOrBuilder {
}
