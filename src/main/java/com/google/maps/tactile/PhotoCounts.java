package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PhotoCounts extends
    com.google.protobuf.GeneratedMessageLite<
        PhotoCounts, PhotoCounts$Builder> implements
    PhotoCountsOrBuilder {
  private PhotoCounts() {
  }

  public static final com.google.maps.tactile.PhotoCounts DEFAULT_INSTANCE;
  static {
    PhotoCounts defaultInstance = new PhotoCounts();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoCounts.class, defaultInstance);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.PhotoCounts();
      }
      case NEW_BUILDER: {
        return new PhotoCounts$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PhotoCounts> parser =
            PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PhotoCounts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.tactile.PhotoCounts>(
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


  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.PhotoCounts>
      PARSER;
}
