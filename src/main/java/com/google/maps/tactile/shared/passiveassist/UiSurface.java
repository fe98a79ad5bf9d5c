package com.google.maps.tactile.shared.passiveassist;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class UiSurface extends GeneratedMessageLite<UiSurface, UiSurface$Builder> implements UiSurfaceOrBuilder {
  private UiSurface() {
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
        return GeneratedMessageLite.newMessageInfo(UiSurface.defaultInstance, "\u0001\0", objects);
      case 3:
        return new UiSurface();
      case 4:
        return new UiSurface$Builder((byte) 0);
      case 5:
        return UiSurface.defaultInstance;
      case 6:
        // Lazily create the shared parser with double-checked locking.
        parser = UiSurface.parser;
        if(parser == null) {
          synchronized(UiSurface.class) {
            parser = UiSurface.parser;
            if(parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(UiSurface.defaultInstance);
              UiSurface.parser = parser;
              return parser;
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final UiSurface defaultInstance = new UiSurface();
  private static volatile Parser<UiSurface> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(UiSurface.class, UiSurface.defaultInstance);
  }
}
