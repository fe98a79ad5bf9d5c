/*
 * Builder for ParkingAvailability messages that starts from the shared immutable default instance
 * and declares no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ParkingAvailability$Builder
    extends GeneratedMessageLite$Builder<ParkingAvailability, ParkingAvailability$Builder>
    implements ParkingAvailabilityOrBuilder
{
  ParkingAvailability$Builder()
  {
    super(ParkingAvailability.DEFAULT_INSTANCE);
  }
}
