package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Config$ConfigGetRequest extends GeneratedMessageLite<Config$ConfigGetRequest, Config$ConfigGetRequest$Builder> implements Config$ConfigGetRequestOrBuilder {
  private static volatile com.google.protobuf.Parser<Config$ConfigGetRequest> PARSER;

  private Config$ConfigGetRequest() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Config$ConfigGetRequest();
      case NEW_BUILDER:
        return new Config$ConfigGetRequest$Builder((byte)0);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] { });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Config$ConfigGetRequest> parser = PARSER;
        if (parser == null) {
          synchronized(Config$ConfigGetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Config$ConfigGetRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;

      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
      }
  }

  public static final Config$ConfigGetRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Config$ConfigGetRequest();
    GeneratedMessageLite.registerDefaultInstance(Config$ConfigGetRequest.class, DEFAULT_INSTANCE);
  }
}
