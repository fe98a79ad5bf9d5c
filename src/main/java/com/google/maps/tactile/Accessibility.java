package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Accessibility
    extends GeneratedMessageLite<Accessibility, Accessibility$Builder>
    implements AccessibilityOrBuilder {
  private static volatile Parser<Accessibility> PARSER;

  public static final Accessibility DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Accessibility();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Accessibility.class, DEFAULT_INSTANCE);
  }

  private Accessibility() {}

  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Accessibility();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        java.lang.String info =
            "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new Accessibility$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.Accessibility> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.Accessibility.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.maps.tactile.Accessibility>(DEFAULT_INSTANCE);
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
}
