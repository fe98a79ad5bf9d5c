package com.google.api;

@com.google.protobuf.ProtoMessage
public  final class Http extends
    com.google.protobuf.GeneratedMessageLite<
        Http, Http.Builder> implements
    HttpOrBuilder {
  private Http() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.api.Http();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
        java.lang.String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.api.Http> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.api.Http.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<
                      com.google.api.Http>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static final Http DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Http();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Http.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<com.google.api.Http> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.api.Http, Builder> implements
      com.google.api.HttpOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
