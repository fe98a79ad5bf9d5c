package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PolyPolygon extends GeneratedMessageLite<PolyPolygon, PolyPolygon$Builder> implements PolyPolygonOrBuilder {

  private byte memoizedIsInitialized;

  public static final PolyPolygon defaultInstance = new PolyPolygon();

  private static volatile Parser<PolyPolygon> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(PolyPolygon.class, defaultInstance);
  }

  private PolyPolygon() {
    this.memoizedIsInitialized = (byte)2;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new PolyPolygon();
        }
      case NEW_BUILDER:
        {
          return new PolyPolygon$Builder((byte) 0);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }
      case GET_PARSER:
        {
          Parser<PolyPolygon> localParser = parser;
          if (localParser == null) {
            synchronized (PolyPolygon.class) {
              localParser = parser;
              if (localParser == null) {
                localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<PolyPolygon>(defaultInstance);
                parser = localParser;
              }
            }
          }
          return localParser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return Byte.valueOf((byte)this.memoizedIsInitialized);
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          byte initOp = ((byte)((arg1 == null) ? 0 : 1));
          this.memoizedIsInitialized = initOp;
          return null;
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[0];
          String info = "\u0001\u0000" + "";
          return newMessageInfo(defaultInstance, info, objects);
        }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
