package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LineRenderOpGroup
    extends com.google.protobuf.GeneratedMessageLite<LineRenderOpGroup, LineRenderOpGroup.Builder>
    implements
    LineRenderOpGroupOrBuilder {
  private byte memoizedIsInitialized = 2;

  private LineRenderOpGroup() {}

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {};
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new LineRenderOpGroup();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser<LineRenderOpGroup> parser = PARSER;
          if (parser == null) {
            synchronized (LineRenderOpGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LineRenderOpGroup>(DEFAULT_INSTANCE);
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
   * Protobuf type {@code LineRenderOpGroup}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite$Builder<LineRenderOpGroup, Builder>
      implements
      LineRenderOpGroupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public final static LineRenderOpGroup DEFAULT_INSTANCE;

  static {
    LineRenderOpGroup defaultInstance = new LineRenderOpGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LineRenderOpGroup.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<LineRenderOpGroup> PARSER;
}
