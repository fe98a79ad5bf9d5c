package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EventReservation extends GeneratedMessageLite<EventReservation, EventReservation$Builder> implements EventReservationOrBuilder {
  private EventReservation() {
  }

  public static final EventReservation DEFAULT_INSTANCE;
  static {
    EventReservation defaultInstance = new EventReservation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EventReservation.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[0];
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0000",
              objects);
        }
      case NEW_MUTABLE_INSTANCE: {
        return new EventReservation();
      }
      case NEW_BUILDER: {
        return new EventReservation$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EventReservation> parser = PARSER;
        if (parser == null) {
          synchronized (EventReservation.class) {
            parser = PARSER;
            if (parser == null) {
              // DEFAULT_INSTANCE is already initialized.
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<EventReservation>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<EventReservation> PARSER;
}
