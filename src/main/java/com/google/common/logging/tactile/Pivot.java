package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class Pivot extends
    com.google.protobuf.GeneratedMessageLite<
        Pivot, Pivot$Builder> implements
    PivotOrBuilder {
  private Pivot() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.common.logging.tactile.Pivot();
      }
      case NEW_BUILDER: {
        return new Pivot$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[0];
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.tactile.Pivot> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.tactile.Pivot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<Pivot>(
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


  public static final com.google.common.logging.tactile.Pivot DEFAULT_INSTANCE;
  static {
    Pivot defaultInstance = new Pivot();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Pivot.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Pivot> PARSER;
}
