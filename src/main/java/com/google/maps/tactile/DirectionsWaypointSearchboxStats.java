package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DirectionsWaypointSearchboxStats extends
    GeneratedMessageLite<
        DirectionsWaypointSearchboxStats, DirectionsWaypointSearchboxStats$Builder> implements
    DirectionsWaypointSearchboxStatsOrBuilder {
  public static final DirectionsWaypointSearchboxStats DEFAULT_INSTANCE =
      new DirectionsWaypointSearchboxStats();

  private DirectionsWaypointSearchboxStats() {
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0001\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsWaypointSearchboxStats();
      }
      case NEW_BUILDER: {
        return new DirectionsWaypointSearchboxStats$Builder((byte) 0);
      }
      case GET_PARSER: {
        Parser<DirectionsWaypointSearchboxStats> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsWaypointSearchboxStats.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static {
    GeneratedMessageLite.registerDefaultInstance(
        DirectionsWaypointSearchboxStats.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<DirectionsWaypointSearchboxStats> PARSER;
}
