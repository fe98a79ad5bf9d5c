package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LayerEpoch
    extends com.google.protobuf.GeneratedMessageLite<LayerEpoch, LayerEpoch.Builder>
    implements
    LayerEpochOrBuilder {
  private LayerEpoch() {}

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
        return new LayerEpoch();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser<LayerEpoch> parser = PARSER;
          if (parser == null) {
            synchronized (LayerEpoch.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LayerEpoch>(DEFAULT_INSTANCE);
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
   * Protobuf type {@code LayerEpoch}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite$Builder<LayerEpoch, Builder>
      implements
      LayerEpochOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static final LayerEpoch DEFAULT_INSTANCE;

  static {
    LayerEpoch defaultInstance = new LayerEpoch();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LayerEpoch.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<LayerEpoch> PARSER;
}
