package com.google.gws.mothership.api.v1.common.text;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class TextStyle extends
    com.google.protobuf.GeneratedMessageLite$ExtendableMessage<
        TextStyle, TextStyle$Builder> implements
    TextStyleOrBuilder {
  private TextStyle() {
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.gws.mothership.api.v1.common.text.TextStyle();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case NEW_BUILDER: {
        return new TextStyle$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.gws.mothership.api.v1.common.text.TextStyle> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.gws.mothership.api.v1.common.text.TextStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final com.google.gws.mothership.api.v1.common.text.TextStyle DEFAULT_INSTANCE;
  static {
    com.google.gws.mothership.api.v1.common.text.TextStyle defaultInstance = new com.google.gws.mothership.api.v1.common.text.TextStyle();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.gws.mothership.api.v1.common.text.TextStyle.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<TextStyle> PARSER;

  private byte memoizedIsInitialized = 2;
}
