package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class ComponentTextBox extends com.google.protobuf.GeneratedMessageLite<
    ComponentTextBox, ComponentTextBox$Builder> implements
    com.google.maps.tactile.directions.ComponentTextBoxOrBuilder {
  private ComponentTextBox() {
  }

  public static final ComponentTextBox DEFAULT_INSTANCE;
  static {
    ComponentTextBox defaultInstance = new ComponentTextBox();
    GeneratedMessageLite.registerDefaultInstance(ComponentTextBox.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      case BUILD_MESSAGE_INFO:
        {
            java.lang.Object[] objects = new java.lang.Object[] {
            };
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new ComponentTextBox();
      case NEW_BUILDER:
        return new ComponentTextBox$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ComponentTextBox> parser = PARSER;
        if (parser == null) {
          synchronized (ComponentTextBox.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ComponentTextBox>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
  private static volatile com.google.protobuf.Parser<ComponentTextBox>
      PARSER = null;
}
