package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * A point on the globe. Like its nano twin it declares no field, as no caller reads one: what a
 * point holds is kept as unknown fields and written back as read.
 */
public final class LatLng
    extends GeneratedMessageLite<LatLng, LatLng$Builder> implements LatLngOrBuilder {
  public static final LatLng DEFAULT_INSTANCE;
  private static volatile Parser<LatLng> PARSER;

  static {
    DEFAULT_INSTANCE = new LatLng();
    GeneratedMessageLite.registerDefaultInstance(LatLng.class, DEFAULT_INSTANCE);
  }

  private LatLng() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case NEW_MUTABLE_INSTANCE:
        return new LatLng();
      case NEW_BUILDER:
        return new LatLng$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (LatLng.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
