package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RasterStyle extends GeneratedMessageLite<RasterStyle, RasterStyle$Builder>
  implements RasterStyleOrBuilder {
  private RasterStyle() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RasterStyle();
      }
      case NEW_BUILDER: {
        return new RasterStyle$Builder((byte) 0);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RasterStyle> parser = PARSER;
        if (parser == null) {
          synchronized (RasterStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<RasterStyle>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final RasterStyle DEFAULT_INSTANCE;
  static { DEFAULT_INSTANCE = new RasterStyle(); com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RasterStyle.class, DEFAULT_INSTANCE); }

  private static volatile com.google.protobuf.Parser<RasterStyle> PARSER;
}
