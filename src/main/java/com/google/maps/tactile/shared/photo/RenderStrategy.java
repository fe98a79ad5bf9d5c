package com.google.maps.tactile.shared.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RenderStrategy extends GeneratedMessageLite<RenderStrategy, RenderStrategy$Builder> implements RenderStrategyOrBuilder {
  private RenderStrategy() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    Parser parser;
    switch(method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[0];
        return GeneratedMessageLite.newMessageInfo(RenderStrategy.defaultInstance, "\u0001\0", objects);
      case 3:
        return new RenderStrategy();
      case 4:
        return new RenderStrategy$Builder((byte) 0);
      case 5:
        return RenderStrategy.defaultInstance;
      case 6:
        // Lazily create the shared parser with double-checked locking.
        parser = RenderStrategy.parser;
        if(parser == null) {
          synchronized(RenderStrategy.class) {
            parser = RenderStrategy.parser;
            if(parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(RenderStrategy.defaultInstance);
              RenderStrategy.parser = parser;
              return parser;
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final RenderStrategy defaultInstance = new RenderStrategy();
  private static volatile Parser<RenderStrategy> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(RenderStrategy.class, RenderStrategy.defaultInstance);
  }
}
