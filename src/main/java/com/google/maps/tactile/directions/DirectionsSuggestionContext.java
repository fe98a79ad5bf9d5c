package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;

@com.google.protobuf.ProtoMessage
public final class DirectionsSuggestionContext extends com.google.protobuf.GeneratedMessageLite<
    DirectionsSuggestionContext, DirectionsSuggestionContext$Builder> implements
    com.google.maps.tactile.directions.DirectionsSuggestionContextOrBuilder {
  private DirectionsSuggestionContext() {
  }

  public static final DirectionsSuggestionContext DEFAULT_INSTANCE;
  static {
    DirectionsSuggestionContext defaultInstance = new DirectionsSuggestionContext();
    GeneratedMessageLite.registerDefaultInstance(DirectionsSuggestionContext.class,
        defaultInstance);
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
        return new DirectionsSuggestionContext();
      case NEW_BUILDER:
        return new DirectionsSuggestionContext$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<DirectionsSuggestionContext> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsSuggestionContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DirectionsSuggestionContext>(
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
  private static volatile com.google.protobuf.Parser<DirectionsSuggestionContext>
      PARSER = null;


}
