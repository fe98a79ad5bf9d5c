package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LegendNamedStyleMapping
    extends com.google.protobuf.GeneratedMessageLite<
        LegendNamedStyleMapping, LegendNamedStyleMapping.Builder>
    implements
    LegendNamedStyleMappingOrBuilder {
  private LegendNamedStyleMapping() {}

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
        return new LegendNamedStyleMapping();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser<LegendNamedStyleMapping> parser = PARSER;
          if (parser == null) {
            synchronized (LegendNamedStyleMapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LegendNamedStyleMapping>(DEFAULT_INSTANCE);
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
   * Protobuf type {@code LegendNamedStyleMapping}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite$Builder<LegendNamedStyleMapping, Builder>
      implements
      LegendNamedStyleMappingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static final LegendNamedStyleMapping DEFAULT_INSTANCE;

  static {
    LegendNamedStyleMapping defaultInstance = new LegendNamedStyleMapping();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LegendNamedStyleMapping.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<LegendNamedStyleMapping> PARSER;
}
