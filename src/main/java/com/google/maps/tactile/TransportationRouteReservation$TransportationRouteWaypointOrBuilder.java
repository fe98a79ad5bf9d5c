/*
 * Empty read interface for the waypoint message and its builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransportationRouteReservation$TransportationRouteWaypointOrBuilder extends MessageLiteOrBuilder {
}
