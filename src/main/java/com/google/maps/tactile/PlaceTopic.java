package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class PlaceTopic extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceTopic, PlaceTopic.Builder> implements
    PlaceTopicOrBuilder {
  private PlaceTopic() {
  }
  // 2 until SET_MEMOIZED_IS_INITIALIZED stores 1 or 0
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceTopic();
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
        com.google.protobuf.Parser<PlaceTopic> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceTopic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PlaceTopic>(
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


  public static final PlaceTopic DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlaceTopic();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceTopic.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<PlaceTopic> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        PlaceTopic, Builder> implements
      PlaceTopicOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
