package com.google.maps.tactile;

import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ActivitySegmentTransitPath extends
    com.google.protobuf.GeneratedMessageLite<
        ActivitySegmentTransitPath, ActivitySegmentTransitPath$Builder> implements
    ActivitySegmentTransitPathOrBuilder {
  private static volatile com.google.protobuf.Parser<ActivitySegmentTransitPath> PARSER;
  public static final ActivitySegmentTransitPath DEFAULT_INSTANCE = new ActivitySegmentTransitPath();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivitySegmentTransitPath.class, DEFAULT_INSTANCE);
  }

  private ActivitySegmentTransitPath() {
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
        };
        String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ActivitySegmentTransitPath();
      }
      case NEW_BUILDER: {
        return new ActivitySegmentTransitPath$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivitySegmentTransitPath> parser = PARSER;
        if (parser == null) {
          synchronized (ActivitySegmentTransitPath.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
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
}
