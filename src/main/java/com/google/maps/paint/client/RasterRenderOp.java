package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public
final class RasterRenderOp
    extends GeneratedMessageLite$ExtendableMessage<RasterRenderOp, RasterRenderOp$Builder> implements RasterRenderOpOrBuilder {
  private RasterRenderOp() { }
  public static final RasterRenderOp defaultInstance;
  static {
    RasterRenderOp instance = new RasterRenderOp();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(RasterRenderOp.class, instance);
  }

  private byte memoizedIsInitialized = (byte) 2;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object p0,
      Object p1) {
    switch (method.ordinal()) {
      case 0: return memoizedIsInitialized;
      case 1: memoizedIsInitialized = (p0 == null) ? (byte) 0 : (byte) 1; return null;
      case 2: {
        Object[] objects = new Object[0];
        String info =
            "\u0001\0"
            ;
        return GeneratedMessageLite.newMessageInfo(RasterRenderOp.defaultInstance, info, objects);
      }
      case 3: return new RasterRenderOp();
      case 4: return new RasterRenderOp$Builder((byte) 0);
      case 5: return RasterRenderOp.defaultInstance;
      case 6: {
        Parser<RasterRenderOp> parser = PARSER;
        if (parser == null) {
          synchronized (RasterRenderOp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<RasterRenderOp>(RasterRenderOp.defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<RasterRenderOp> PARSER;
}
