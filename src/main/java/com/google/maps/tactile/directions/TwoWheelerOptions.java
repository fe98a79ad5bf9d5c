package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TwoWheelerOptions extends GeneratedMessageLite<TwoWheelerOptions, TwoWheelerOptions$Builder> implements TwoWheelerOptionsOrBuilder {
  public static final TwoWheelerOptions defaultInstance;
  static {
    defaultInstance = new TwoWheelerOptions();
    GeneratedMessageLite.registerDefaultInstance(TwoWheelerOptions.class, defaultInstance);
  }
  private TwoWheelerOptions() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_BUILDER:
        return new TwoWheelerOptions$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
        };
        String info =
            "\u0001\u0000";
        return newMessageInfo(defaultInstance, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new TwoWheelerOptions();
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        Parser<TwoWheelerOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TwoWheelerOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TwoWheelerOptions>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
  throw new UnsupportedOperationException();
  }

  private static volatile Parser<TwoWheelerOptions> PARSER;
}
