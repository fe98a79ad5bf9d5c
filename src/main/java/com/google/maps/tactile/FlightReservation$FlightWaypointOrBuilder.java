/*
 * Read-only view shared by FlightWaypoint and its builder; adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface FlightReservation$FlightWaypointOrBuilder
  extends MessageLiteOrBuilder
{}
