package com.google.geo.dragonfly.views;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FollowingList extends
    GeneratedMessageLite<
        FollowingList, com.google.geo.dragonfly.views.FollowingList.Builder>
    implements com.google.geo.dragonfly.views.FollowingListOrBuilder {
  private FollowingList() {}
  public static final com.google.geo.dragonfly.views.FollowingList
      DEFAULT_INSTANCE;
  static {
    FollowingList defaultInstance = new FollowingList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FollowingList.class, defaultInstance);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.dragonfly.views.FollowingList();
      }
      case NEW_BUILDER: {
        return new com.google.geo.dragonfly.views.FollowingList.Builder();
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
        com.google.protobuf.Parser<com.google.geo.dragonfly.views.FollowingList> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.dragonfly.views.FollowingList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.dragonfly.views.FollowingList>(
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


  private static volatile com.google.protobuf.Parser<com.google.geo.dragonfly.views.FollowingList> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.geo.dragonfly.views.FollowingList, Builder>
      implements
      com.google.geo.dragonfly.views.FollowingListOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
