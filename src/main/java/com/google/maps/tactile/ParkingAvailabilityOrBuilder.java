/*
 * Empty read-side interface shared by ParkingAvailability and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ParkingAvailabilityOrBuilder extends MessageLiteOrBuilder
{
}
