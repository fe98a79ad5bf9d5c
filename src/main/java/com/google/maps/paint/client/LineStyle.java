package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LineStyle
    extends com.google.protobuf.GeneratedMessageLite<LineStyle, LineStyle.Builder>
    implements
    LineStyleOrBuilder {
  private LineStyle() {}

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {};
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new LineStyle();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser<LineStyle> parser = PARSER;
          if (parser == null) {
            synchronized (LineStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LineStyle>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Protobuf type {@code LineStyle}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite$Builder<LineStyle, Builder>
      implements
      LineStyleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public final static LineStyle DEFAULT_INSTANCE;

  static {
    LineStyle defaultInstance = new LineStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LineStyle.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<LineStyle> PARSER;
}
