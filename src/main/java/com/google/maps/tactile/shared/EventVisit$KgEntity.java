package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

   @ProtoMessage
  public final class EventVisit$KgEntity extends GeneratedMessageLite<EventVisit$KgEntity, EventVisit$KgEntity$Builder> implements EventVisit$KgEntityOrBuilder {
    private EventVisit$KgEntity() {
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventVisit$KgEntity();
        }
        case NEW_BUILDER: {
          return new EventVisit$KgEntity$Builder((byte) 0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            };
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EventVisit$KgEntity> parser = PARSER;
          if (parser == null) {
            synchronized (EventVisit$KgEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<EventVisit$KgEntity>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    public static final EventVisit$KgEntity DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventVisit$KgEntity();
      GeneratedMessageLite.registerDefaultInstance(EventVisit$KgEntity.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<EventVisit$KgEntity> PARSER;
  }
