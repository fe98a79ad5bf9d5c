/*
 * Defines the field-less FlightReservation protobuf-lite message. The static block creates and
 * registers its one default instance before any other use. dynamicMethod then answers runtime
 * requests by ordinal: new instances, builders, the default itself, or a parser made once and
 * shared.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FlightReservation
  extends GeneratedMessageLite<FlightReservation, FlightReservation$Builder>
  implements FlightReservationOrBuilder
{
  public static final FlightReservation DEFAULT_INSTANCE;
  /**
   * Volatile so that the parser created under the lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile Parser<FlightReservation> PARSER;
  
  static
  {
    FlightReservation localFlightReservation = new FlightReservation();
    DEFAULT_INSTANCE = localFlightReservation;
    GeneratedMessageLite.registerDefaultInstance(FlightReservation.class, localFlightReservation);
  }
  
  private FlightReservation() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    // Cases follow the ordinal order of MethodToInvoke.
    switch (paramMethodToInvoke.ordinal()) {
      case 0: 
        return (byte)1;
      case 1: 
        return null;
      case 2: 
        return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[0]);
      case 3: 
        return new FlightReservation();
      case 4: 
        // Uses the package-private builder constructor, since its no-argument constructor is
        // private.
        return new FlightReservation$Builder((byte)0);
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        Parser localParser1 = PARSER;
        // Fast path: once the parser exists, no lock is taken.
        if (localParser1 == null) {
          synchronized (FlightReservation.class)
          {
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
        // Any other request ordinal is rejected.
        throw new UnsupportedOperationException();
    }
  }
}
