package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Photos$PhotosCopyConnectivityRequest extends GeneratedMessageLite<Photos$PhotosCopyConnectivityRequest, Photos$PhotosCopyConnectivityRequest$Builder> implements Photos$PhotosCopyConnectivityRequestOrBuilder {
  private Photos$PhotosCopyConnectivityRequest() { }
  public static final Photos$PhotosCopyConnectivityRequest DEFAULT_INSTANCE;
  private volatile static Parser<Photos$PhotosCopyConnectivityRequest> PARSER;
  @Override
  @SuppressWarnings("unused")
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
        };
        String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new Photos$PhotosCopyConnectivityRequest();
      case NEW_BUILDER:
        return new Photos$PhotosCopyConnectivityRequest$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Photos$PhotosCopyConnectivityRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Photos$PhotosCopyConnectivityRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser
                  = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }
  static {
    Photos$PhotosCopyConnectivityRequest defaultInstance = new Photos$PhotosCopyConnectivityRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Photos$PhotosCopyConnectivityRequest.class, defaultInstance);
  }

}
