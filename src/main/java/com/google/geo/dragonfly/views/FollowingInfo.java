package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FollowingInfo extends
    GeneratedMessageLite<
        FollowingInfo, com.google.geo.dragonfly.views.FollowingInfo.Builder>
    implements com.google.geo.dragonfly.views.FollowingInfoOrBuilder {
  private FollowingInfo() {}
  public static final com.google.geo.dragonfly.views.FollowingInfo
      DEFAULT_INSTANCE;
  static {
    FollowingInfo defaultInstance = new FollowingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FollowingInfo.class, defaultInstance);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.dragonfly.views.FollowingInfo();
      }
      case NEW_BUILDER: {
        return new com.google.geo.dragonfly.views.FollowingInfo.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.dragonfly.views.FollowingInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.dragonfly.views.FollowingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.dragonfly.views.FollowingInfo>(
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


  private static volatile com.google.protobuf.Parser<com.google.geo.dragonfly.views.FollowingInfo> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.geo.dragonfly.views.FollowingInfo, Builder>
      implements
      com.google.geo.dragonfly.views.FollowingInfoOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
