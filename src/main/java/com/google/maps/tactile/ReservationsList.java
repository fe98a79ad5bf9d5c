package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ReservationsList extends
    GeneratedMessageLite<ReservationsList, ReservationsList$Builder> implements
    ReservationsListOrBuilder {
  private ReservationsList() {
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReservationsList();
      }
      case NEW_BUILDER: {
        return new ReservationsList$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0000",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReservationsList> parser = PARSER;
        if (parser == null) {
          synchronized (ReservationsList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ReservationsList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 != null ? (byte) 1 : 0;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final ReservationsList DEFAULT_INSTANCE;
  static {
    ReservationsList defaultInstance = new ReservationsList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReservationsList.class, defaultInstance);
  }

  private static volatile Parser<ReservationsList> PARSER;

  private byte memoizedIsInitialized = 2;
}
