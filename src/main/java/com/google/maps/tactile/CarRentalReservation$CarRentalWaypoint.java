/*
 * Defines a lite protobuf message with no fields whose only behavior is answering the protobuf
 * runtime's dynamicMethod requests. One default instance is created and registered when the class
 * loads, and the builder, message info and parser all start from it. The parser is created on the
 * first request and then cached for every later caller.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CarRentalReservation$CarRentalWaypoint extends GeneratedMessageLite<CarRentalReservation$CarRentalWaypoint, CarRentalReservation$CarRentalWaypoint$Builder> implements CarRentalReservation$CarRentalWaypointOrBuilder {
  /**
   * Shared immutable template, also read by the builder's constructors.
   */
  public static final CarRentalReservation$CarRentalWaypoint defaultInstance;
  private static volatile Parser<CarRentalReservation$CarRentalWaypoint> parser;

  static
  {
    CarRentalReservation$CarRentalWaypoint instance = new CarRentalReservation$CarRentalWaypoint();
    defaultInstance = instance;
    // Registration comes after the field is assigned, so a lookup by class returns the same object
    // that the builder and parser use.
    GeneratedMessageLite.registerDefaultInstance(CarRentalReservation$CarRentalWaypoint.class, instance);
  }

  private CarRentalReservation$CarRentalWaypoint()
  {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Ordinals follow the protobuf enum order, so 0 is GET_MEMOIZED_IS_INITIALIZED and 6 is
    // GET_PARSER.
    switch (method.ordinal())
    {
    case 0:
      // With no required fields the message is always initialized, so the memoized answer is the
      // constant 1.
      return (byte) 1;
    case 1:
      // There is nothing to memoize, so a SET request is ignored.
      return null;
    case 2:
      {
        Object[] objects = new Object[0];
        // The message has no fields, so the objects array passed with the info string is empty.
        return newMessageInfo(defaultInstance, "\001\000", objects);
      }
    case 3:
      return new CarRentalReservation$CarRentalWaypoint();
    case 4:
      return new CarRentalReservation$CarRentalWaypoint$Builder((byte) 0);
    case 5:
      return defaultInstance;
    case 6:
      {
        Parser<CarRentalReservation$CarRentalWaypoint> parser = CarRentalReservation$CarRentalWaypoint.parser;
        // Double-checked locking: the volatile read skips the lock once the parser exists, and the
        // second read inside the lock stops two racing threads from both installing a parser.
        if (parser == null)
          synchronized (CarRentalReservation$CarRentalWaypoint.class)
          {
            parser = CarRentalReservation$CarRentalWaypoint.parser;
            if (parser == null)
            {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              CarRentalReservation$CarRentalWaypoint.parser = parser;
            }
          }
        return parser;
      }
    default:
      // Any ordinal above 6 is rejected.
      throw new UnsupportedOperationException();
    }
  }
}
