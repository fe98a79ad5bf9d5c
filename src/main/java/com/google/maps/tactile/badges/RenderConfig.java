package com.google.maps.tactile.badges;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

/** RenderConfig. */
@ProtoMessage
public final class RenderConfig extends GeneratedMessageLite<RenderConfig, RenderConfig.Builder> implements RenderConfigOrBuilder {
  private RenderConfig() {}
  public static final RenderConfig DEFAULT_INSTANCE;
  static {
    RenderConfig defaultInstance = new RenderConfig();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(RenderConfig.class, defaultInstance);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RenderConfig> parser = PARSER;
        if (parser == null) {
          synchronized (RenderConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<RenderConfig>(
                      DEFAULT_INSTANCE);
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


  private static volatile com.google.protobuf.Parser<RenderConfig> PARSER;
  @SuppressWarnings("unchecked")
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        RenderConfig, Builder> implements
      RenderConfigOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
