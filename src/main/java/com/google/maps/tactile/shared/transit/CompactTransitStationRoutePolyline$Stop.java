package com.google.maps.tactile.shared.transit;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** Transit Stop */
@ProtoMessage
public final class CompactTransitStationRoutePolyline$Stop
    extends GeneratedMessageLite<CompactTransitStationRoutePolyline$Stop, CompactTransitStationRoutePolyline$Stop$Builder>
    implements CompactTransitStationRoutePolyline$StopOrBuilder {
  private CompactTransitStationRoutePolyline$Stop() {}

  public static final CompactTransitStationRoutePolyline$Stop defaultInstance;
  static {
    defaultInstance = new CompactTransitStationRoutePolyline$Stop();
    GeneratedMessageLite.registerDefaultInstance(CompactTransitStationRoutePolyline$Stop.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
          };
          return newMessageInfo(
              defaultInstance,
              "\u0001\u0000",
              objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new CompactTransitStationRoutePolyline$Stop();
      case NEW_BUILDER:
        return new CompactTransitStationRoutePolyline$Stop$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        Parser<CompactTransitStationRoutePolyline$Stop> parser = PARSER;
        if (parser == null) {
          synchronized (CompactTransitStationRoutePolyline$Stop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CompactTransitStationRoutePolyline$Stop>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<CompactTransitStationRoutePolyline$Stop> PARSER;
}
