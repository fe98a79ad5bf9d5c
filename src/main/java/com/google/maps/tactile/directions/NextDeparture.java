package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class NextDeparture extends GeneratedMessageLite<NextDeparture, NextDeparture.Builder> implements
    NextDepartureOrBuilder {
  private NextDeparture() {
  }
  private byte memoizedIsInitialized = 2;

  public static final NextDeparture DEFAULT_INSTANCE = new NextDeparture();

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<
      NextDeparture, Builder> implements
      NextDepartureOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;

      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (arg0 != null ? (byte) 1 : 0);
        return null;

      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
          };
          String info =
            "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

      case NEW_MUTABLE_INSTANCE:
        return new NextDeparture();

      case NEW_BUILDER:
        return new Builder();

      case GET_PARSER:
        Parser<NextDeparture> parser = PARSER;
        if (parser == null) {
          synchronized (NextDeparture.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<NextDeparture>(
                    DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;

      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<NextDeparture> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(NextDeparture.class, DEFAULT_INSTANCE);
  }

}
