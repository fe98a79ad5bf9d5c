package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LatLngPolygon extends com.google.protobuf.GeneratedMessageLite<
    LatLngPolygon, LatLngPolygon$Builder> implements LatLngPolygonOrBuilder {
  private LatLngPolygon() {
  }
  public static final LatLngPolygon defaultInstance;
  static {
    LatLngPolygon instance = new LatLngPolygon();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LatLngPolygon.class, instance);
    defaultInstance = instance;
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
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
        Object[] objects = new Object[] {};
        String info =
          "\u0001\0";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LatLngPolygon();
      }
      case NEW_BUILDER: {
        return new LatLngPolygon$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LatLngPolygon> parser = PARSER;
        if (parser == null) {
          synchronized (LatLngPolygon.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<LatLngPolygon>(
                          defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<LatLngPolygon> PARSER;
}
