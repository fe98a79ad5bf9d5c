/*
 * Builder for the empty FlightWaypoint message nested under FlightReservation, started from that
 * message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class FlightReservation$FlightWaypoint$Builder
  extends GeneratedMessageLite$Builder<FlightReservation$FlightWaypoint, FlightReservation$FlightWaypoint$Builder>
  implements FlightReservation$FlightWaypointOrBuilder
{
  private FlightReservation$FlightWaypoint$Builder()
  {
    super(FlightReservation$FlightWaypoint.DEFAULT_INSTANCE);
  }
  
  /**
   * Package-private twin of the private constructor, so dynamicMethod can call it; the byte is
   * unused.
   */
  FlightReservation$FlightWaypoint$Builder(byte paramByte)
  {
    super(FlightReservation$FlightWaypoint.DEFAULT_INSTANCE);
  }
}
