package com.google.maps.tactile.badges;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

/** ShareConfig. */
@ProtoMessage
public final class ShareConfig extends GeneratedMessageLite<ShareConfig, ShareConfig.Builder> implements ShareConfigOrBuilder {
  private ShareConfig() {}
  public static final ShareConfig DEFAULT_INSTANCE;
  static {
    ShareConfig defaultInstance = new ShareConfig();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ShareConfig.class, defaultInstance);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareConfig();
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
        com.google.protobuf.Parser<ShareConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ShareConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ShareConfig>(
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


  private static volatile com.google.protobuf.Parser<ShareConfig> PARSER;
  @SuppressWarnings("unchecked")
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        ShareConfig, Builder> implements
      ShareConfigOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
