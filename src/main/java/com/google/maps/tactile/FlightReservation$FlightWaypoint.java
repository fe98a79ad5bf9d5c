/*
 * Defines an empty protobuf-lite message nested under FlightReservation. Its single default
 * instance is created and registered in the static block when the class loads. dynamicMethod
 * serves every runtime request by ordinal, ignoring both Object arguments, and builds message
 * info, builders and the lazily created parser from that default. Requests it does not handle
 * raise UnsupportedOperationException.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FlightReservation$FlightWaypoint
  extends GeneratedMessageLite<FlightReservation$FlightWaypoint, FlightReservation$FlightWaypoint$Builder>
  implements FlightReservation$FlightWaypointOrBuilder
{
  public static final FlightReservation$FlightWaypoint DEFAULT_INSTANCE;
  private static volatile Parser<FlightReservation$FlightWaypoint> PARSER;
  
  static
  {
    FlightReservation$FlightWaypoint localFlightWaypoint = new FlightReservation$FlightWaypoint();
    DEFAULT_INSTANCE = localFlightWaypoint;
    GeneratedMessageLite.registerDefaultInstance(FlightReservation$FlightWaypoint.class, localFlightWaypoint);
  }
  
  private FlightReservation$FlightWaypoint() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    // Cases follow the ordinal order of MethodToInvoke.
    switch (paramMethodToInvoke.ordinal()) {
      // Answers the memoized is-initialized query with 1 (true) for every instance, since the
      // message has no fields to check.
      case 0: 
        return (byte)1;
      case 1: 
        return null;
      case 2: 
        // Message info is built from the default instance with an empty object array, since the
        // message declares no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[0]);
      case 3: 
        return new FlightReservation$FlightWaypoint();
      case 4: 
        return new FlightReservation$FlightWaypoint$Builder((byte)0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        Parser localParser1 = PARSER;
        if (localParser1 == null) {
          synchronized (FlightReservation$FlightWaypoint.class)
          {
            // Re-read under the lock so a parser published by another thread is reused instead of
            // replaced.
            Parser localParser2 = PARSER;
            localParser1 = localParser2;
            if (localParser2 == null)
            {
              localParser1 = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = localParser1;
            }
          }
        }
        return localParser1;
      default: 
        throw new UnsupportedOperationException();
    }
  }
}
