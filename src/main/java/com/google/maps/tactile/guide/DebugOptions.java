package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage()
public final class DebugOptions extends
    com.google.protobuf.GeneratedMessageLite<
        DebugOptions, DebugOptions$Builder> implements
    DebugOptionsOrBuilder {
  private DebugOptions() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DebugOptions();
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }

      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_PARSER: {
        com.google.protobuf.Parser<DebugOptions> parser = PARSER;
        if (parser == null) {
          synchronized (DebugOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DebugOptions>
                      (DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
      }
      case NEW_BUILDER: {
      return new DebugOptions$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final DebugOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DebugOptions();
    GeneratedMessageLite.registerDefaultInstance(
      DebugOptions.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<DebugOptions> PARSER;
}
