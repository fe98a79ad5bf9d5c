package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EventIdMessage extends GeneratedMessageLite<EventIdMessage, EventIdMessage$Builder> implements EventIdMessageOrBuilder {
  private EventIdMessage() {
  }

  public static final EventIdMessage DEFAULT_INSTANCE;
  static {
    EventIdMessage defaultInstance = new EventIdMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EventIdMessage.class, defaultInstance);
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
        return new EventIdMessage();
      }
      case NEW_BUILDER: {
        return new EventIdMessage$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EventIdMessage> parser = PARSER;
        if (parser == null) {
          synchronized (EventIdMessage.class) {
            parser = PARSER;
            if (parser == null) {
              // DEFAULT_INSTANCE is already initialized.
              PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<EventIdMessage>(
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

  private static volatile Parser<EventIdMessage> PARSER;
}
