package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Photos$PhotosCopyConnectivityRequest$PhotoPair extends GeneratedMessageLite<Photos$PhotosCopyConnectivityRequest$PhotoPair, Photos$PhotosCopyConnectivityRequest$PhotoPair$Builder> implements Photos$PhotosCopyConnectivityRequest$PhotoPairOrBuilder {
  private Photos$PhotosCopyConnectivityRequest$PhotoPair() { }
  public static final Photos$PhotosCopyConnectivityRequest$PhotoPair DEFAULT_INSTANCE;
  private volatile static Parser<Photos$PhotosCopyConnectivityRequest$PhotoPair> PARSER;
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
        return new Photos$PhotosCopyConnectivityRequest$PhotoPair();
      case NEW_BUILDER:
        return new Photos$PhotosCopyConnectivityRequest$PhotoPair$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Photos$PhotosCopyConnectivityRequest$PhotoPair> parser = PARSER;
        if (parser == null) {
          synchronized (Photos$PhotosCopyConnectivityRequest$PhotoPair.class) {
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
    Photos$PhotosCopyConnectivityRequest$PhotoPair defaultInstance = new Photos$PhotosCopyConnectivityRequest$PhotoPair();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Photos$PhotosCopyConnectivityRequest$PhotoPair.class, defaultInstance);
  }

}
