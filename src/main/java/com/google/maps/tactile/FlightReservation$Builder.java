/*
 * Builder for the field-less FlightReservation message, seeded from its default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class FlightReservation$Builder
  extends GeneratedMessageLite$Builder<FlightReservation, FlightReservation$Builder>
  implements FlightReservationOrBuilder
{
  private FlightReservation$Builder()
  {
    super(FlightReservation.DEFAULT_INSTANCE);
  }
  
  /**
   * Reached from FlightReservation's dynamicMethod; the byte value is ignored.
   */
  FlightReservation$Builder(byte paramByte)
  {
    super(FlightReservation.DEFAULT_INSTANCE);
  }
}
