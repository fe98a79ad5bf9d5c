package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitRealtimeStatus extends GeneratedMessageLite<TransitRealtimeStatus,
    TransitRealtimeStatus$Builder> implements TransitRealtimeStatusOrBuilder {
  private TransitRealtimeStatus() {
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitRealtimeStatus();
      }
      case NEW_BUILDER: {
        return new TransitRealtimeStatus$Builder((byte) 0);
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
        Parser<TransitRealtimeStatus> parser = PARSER;
        if (parser == null) {
          synchronized (TransitRealtimeStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TransitRealtimeStatus>(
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

  public static final TransitRealtimeStatus DEFAULT_INSTANCE;
  static {
    TransitRealtimeStatus defaultInstance = new TransitRealtimeStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitRealtimeStatus.class, defaultInstance);
  }

  private static volatile Parser<TransitRealtimeStatus> PARSER;
}
