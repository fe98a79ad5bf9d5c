package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PointRenderOpGroup extends GeneratedMessageLite<PointRenderOpGroup, PointRenderOpGroup$Builder> implements PointRenderOpGroupOrBuilder {

  public static final PointRenderOpGroup defaultInstance = new PointRenderOpGroup();

  private static volatile Parser<PointRenderOpGroup> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(PointRenderOpGroup.class, defaultInstance);
  }

  private PointRenderOpGroup() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new PointRenderOpGroup();
        }
      case NEW_BUILDER:
        {
          return new PointRenderOpGroup$Builder((byte) 0);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }
      case GET_PARSER:
        {
          Parser<PointRenderOpGroup> localParser = parser;
          if (localParser == null) {
            synchronized (PointRenderOpGroup.class) {
              localParser = parser;
              if (localParser == null) {
                localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                parser = localParser;
              }
            }
          }
          return localParser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return Byte.valueOf((byte) 1);
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      case BUILD_MESSAGE_INFO:
        {
          String info = "\u0001\u0000" + "";
          return newMessageInfo(defaultInstance, info, null);
        }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
