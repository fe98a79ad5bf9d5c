package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class ValueContainer extends com.google.protobuf.GeneratedMessageLite<ValueContainer, ValueContainer$Builder> implements ValueContainerOrBuilder {
  private ValueContainer() {
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValueContainer();
      }
      case NEW_BUILDER: {
        return new ValueContainer$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        // The field names are resolved reflectively by the protobuf runtime.
        java.lang.Object[] objects = new java.lang.Object[] {
            "c",
            "b",
            "a",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001:\u0000", objects);
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValueContainer> parser = PARSER;
        if (parser == null) {
          synchronized (ValueContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<ValueContainer>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  public static final ValueContainer DEFAULT_INSTANCE = new ValueContainer();
  private static volatile com.google.protobuf.Parser<ValueContainer> PARSER;
  static {
    GeneratedMessageLite.registerDefaultInstance(ValueContainer.class, DEFAULT_INSTANCE);
  }
  @com.google.protobuf.ProtoOneofCase
  public int b = 0;
  @com.google.protobuf.ProtoPresenceBits
  public int a;
  @com.google.protobuf.ProtoOneof
  public java.lang.Object c;
}
