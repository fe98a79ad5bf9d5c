package com.google.api;

@com.google.protobuf.ProtoMessage
public  final class CustomHttpPattern extends
    com.google.protobuf.GeneratedMessageLite<
        CustomHttpPattern, CustomHttpPattern.Builder> implements
    CustomHttpPatternOrBuilder {
  private CustomHttpPattern() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.api.CustomHttpPattern();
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
        com.google.protobuf.Parser<com.google.api.CustomHttpPattern> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.api.CustomHttpPattern.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<
                      com.google.api.CustomHttpPattern>(DEFAULT_INSTANCE);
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
  public static final CustomHttpPattern DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomHttpPattern();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomHttpPattern.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<com.google.api.CustomHttpPattern> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.api.CustomHttpPattern, Builder> implements
      com.google.api.CustomHttpPatternOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
