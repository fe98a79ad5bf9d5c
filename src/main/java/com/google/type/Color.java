package com.google.type;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class Color extends
    com.google.protobuf.GeneratedMessageLite<
        Color, Color$Builder> implements
    ColorOrBuilder {
  private Color() {
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Color();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          };
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(a, info, objects);
      }
      case NEW_BUILDER: {
        return new Color$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return a;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Color> parser = b;
        if (parser == null) {
          synchronized (Color.class) {
            parser = b;
            if (parser == null) {
              b =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Color>(
                      a);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final Color a;
  static {
    a = new Color();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Color.class, a);
  }


private static volatile com.google.protobuf.Parser<Color> b;
}
