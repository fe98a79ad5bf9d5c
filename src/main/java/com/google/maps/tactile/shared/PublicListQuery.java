package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PublicListQuery extends GeneratedMessageLite<
    PublicListQuery, PublicListQuery$Builder> implements
    PublicListQueryOrBuilder {

  private PublicListQuery() {
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.PublicListQuery();
      }
      case NEW_BUILDER: {
        return new com.google.maps.tactile.shared.PublicListQuery$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.PublicListQuery> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.PublicListQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.tactile.shared.PublicListQuery>(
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

  public static final com.google.maps.tactile.shared.PublicListQuery DEFAULT_INSTANCE;
  static {
    com.google.maps.tactile.shared.PublicListQuery defaultInstance = new com.google.maps.tactile.shared.PublicListQuery();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      com.google.maps.tactile.shared.PublicListQuery.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.PublicListQuery> PARSER;
}
