package com.google.maps.tactile.shared.transit;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CompactTransitStationRoutePolyline
    extends GeneratedMessageLite<CompactTransitStationRoutePolyline, CompactTransitStationRoutePolyline$Builder>
    implements CompactTransitStationRoutePolylineOrBuilder {
  private CompactTransitStationRoutePolyline() {}

  public static final CompactTransitStationRoutePolyline defaultInstance;
  static {
    defaultInstance = new CompactTransitStationRoutePolyline();
    GeneratedMessageLite.registerDefaultInstance(CompactTransitStationRoutePolyline.class, defaultInstance);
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
        return new CompactTransitStationRoutePolyline();
      case NEW_BUILDER:
        return new CompactTransitStationRoutePolyline$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        Parser<CompactTransitStationRoutePolyline> parser = PARSER;
        if (parser == null) {
          synchronized (CompactTransitStationRoutePolyline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<CompactTransitStationRoutePolyline>(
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

  private static volatile Parser<CompactTransitStationRoutePolyline> PARSER;
}
