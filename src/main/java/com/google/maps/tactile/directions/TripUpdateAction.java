package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TripUpdateAction extends GeneratedMessageLite<TripUpdateAction, TripUpdateAction$Builder> implements TripUpdateActionOrBuilder {
  public static final TripUpdateAction defaultInstance;
  static {
    defaultInstance = new TripUpdateAction();
    GeneratedMessageLite.registerDefaultInstance(TripUpdateAction.class, defaultInstance);
  }

  private TripUpdateAction() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_BUILDER:
        return new TripUpdateAction$Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
        };
        String info =
            "\u0001\u0000";
        return newMessageInfo(defaultInstance, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new TripUpdateAction();
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        Parser<TripUpdateAction> parser = PARSER;
        if (parser == null) {
          synchronized (TripUpdateAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TripUpdateAction>(
                      defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return MEMOIZED_IS_INITIALIZED;
      case SET_MEMOIZED_IS_INITIALIZED:
        MEMOIZED_IS_INITIALIZED = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
  throw new UnsupportedOperationException();
  }


  private static volatile Parser<TripUpdateAction> PARSER;

  private byte MEMOIZED_IS_INITIALIZED = 2;
}
