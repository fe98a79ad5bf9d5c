package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class PlaceTopicsInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceTopicsInfo, PlaceTopicsInfo.Builder> implements
    PlaceTopicsInfoOrBuilder {
  private PlaceTopicsInfo() {
  }
  // 2 until SET_MEMOIZED_IS_INITIALIZED stores 1 or 0
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceTopicsInfo();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 != null ? (byte) 1 : 0;
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceTopicsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceTopicsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PlaceTopicsInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final PlaceTopicsInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceTopicsInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceTopicsInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PlaceTopicsInfo> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        PlaceTopicsInfo, Builder> implements
      PlaceTopicsInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
