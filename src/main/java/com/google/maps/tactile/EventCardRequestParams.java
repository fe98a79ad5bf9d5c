package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EventCardRequestParams extends GeneratedMessageLite<EventCardRequestParams, EventCardRequestParams$Builder> implements EventCardRequestParamsOrBuilder {
  private EventCardRequestParams() {
  }

  public static final EventCardRequestParams DEFAULT_INSTANCE;
  static {
    EventCardRequestParams defaultInstance = new EventCardRequestParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EventCardRequestParams.class, defaultInstance);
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
        return new EventCardRequestParams();
      }
      case NEW_BUILDER: {
        return new EventCardRequestParams$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EventCardRequestParams> parser = PARSER;
        if (parser == null) {
          synchronized (EventCardRequestParams.class) {
            parser = PARSER;
            if (parser == null) {
              // DEFAULT_INSTANCE is already initialized.
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<EventCardRequestParams>(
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

  private static volatile Parser<EventCardRequestParams> PARSER;
}
