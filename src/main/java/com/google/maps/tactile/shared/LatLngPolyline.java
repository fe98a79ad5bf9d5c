package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LatLngPolyline extends com.google.protobuf.GeneratedMessageLite<
    LatLngPolyline, LatLngPolyline$Builder> implements LatLngPolylineOrBuilder {
  private LatLngPolyline() {
  }
  public static final LatLngPolyline defaultInstance;
  static {
    LatLngPolyline instance = new LatLngPolyline();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LatLngPolyline.class, instance);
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
        return new LatLngPolyline();
      }
      case NEW_BUILDER: {
        return new LatLngPolyline$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LatLngPolyline> parser = PARSER;
        if (parser == null) {
          synchronized (LatLngPolyline.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<LatLngPolyline>(
                          defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<LatLngPolyline> PARSER;
}
