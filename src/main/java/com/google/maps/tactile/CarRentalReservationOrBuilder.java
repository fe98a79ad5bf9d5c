/*
 * Read-only view of a car rental reservation, extending the lite message view without declaring
 * any accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CarRentalReservationOrBuilder
  extends MessageLiteOrBuilder
{
}
