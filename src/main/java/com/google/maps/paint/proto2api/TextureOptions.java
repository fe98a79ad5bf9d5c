package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class TextureOptions
    extends com.google.protobuf.GeneratedMessageLite<
        TextureOptions, TextureOptions$Builder>
    implements TextureOptionsOrBuilder {
  private TextureOptions() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextureOptions();
      }
      case NEW_BUILDER: {
        return new TextureOptions$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[0];
          java.lang.String info =
              "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TextureOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TextureOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TextureOptions>(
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

  public static final TextureOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextureOptions();
    registerDefaultInstance(TextureOptions.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<TextureOptions> PARSER;
}
