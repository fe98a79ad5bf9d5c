package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ActivityPlace extends GeneratedMessageLite<ActivityPlace, ActivityPlace$Builder> implements ActivityPlaceOrBuilder {
  private static volatile Parser<ActivityPlace> PARSER;

  public static final ActivityPlace DEFAULT_INSTANCE;

  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new ActivityPlace();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityPlace.class, DEFAULT_INSTANCE);
  }

  private ActivityPlace() {}

  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityPlace();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        java.lang.String info =
            "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new ActivityPlace$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ActivityPlace> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ActivityPlace.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.tactile.ActivityPlace>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
}
