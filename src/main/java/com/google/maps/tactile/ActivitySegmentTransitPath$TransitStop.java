package com.google.maps.tactile;

import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ActivitySegmentTransitPath$TransitStop extends
    com.google.protobuf.GeneratedMessageLite<
        ActivitySegmentTransitPath$TransitStop, ActivitySegmentTransitPath$TransitStop$Builder> implements
    ActivitySegmentTransitPath$TransitStopOrBuilder {
  private static volatile com.google.protobuf.Parser<ActivitySegmentTransitPath$TransitStop> PARSER;
  public static final ActivitySegmentTransitPath$TransitStop DEFAULT_INSTANCE = new ActivitySegmentTransitPath$TransitStop();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivitySegmentTransitPath$TransitStop.class, DEFAULT_INSTANCE);
  }

  private ActivitySegmentTransitPath$TransitStop() {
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
        return new ActivitySegmentTransitPath$TransitStop();
      }
      case NEW_BUILDER: {
        return new ActivitySegmentTransitPath$TransitStop$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivitySegmentTransitPath$TransitStop> parser = PARSER;
        if (parser == null) {
          synchronized (ActivitySegmentTransitPath$TransitStop.class) {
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
