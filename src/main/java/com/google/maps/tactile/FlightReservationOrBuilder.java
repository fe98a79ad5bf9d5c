/*
 * Read-only view shared by FlightReservation and its builder; adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface FlightReservationOrBuilder
  extends MessageLiteOrBuilder
{}
