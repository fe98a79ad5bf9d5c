/*
 * Read-only view of a waypoint, extending the lite message view without declaring any accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CarRentalReservation$CarRentalWaypointOrBuilder
  extends MessageLiteOrBuilder
{
}
