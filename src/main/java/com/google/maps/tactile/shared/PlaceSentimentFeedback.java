package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceSentimentFeedback extends GeneratedMessageLite<
    PlaceSentimentFeedback, PlaceSentimentFeedback.Builder>
    implements PlaceSentimentFeedbackOrBuilder {
  public static final PlaceSentimentFeedback defaultInstance = new PlaceSentimentFeedback();
  static {
    GeneratedMessageLite.registerDefaultInstance(PlaceSentimentFeedback.class, defaultInstance);
  }
  private PlaceSentimentFeedback() {}

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        byte isInitialized = 1;
        return isInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        };
        String info =
            "\u0001\0";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceSentimentFeedback();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceSentimentFeedback> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceSentimentFeedback.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PlaceSentimentFeedback>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        PlaceSentimentFeedback, Builder>
      implements PlaceSentimentFeedbackOrBuilder {
    private Builder() {
      super(defaultInstance);
    }
  }
  private static volatile com.google.protobuf.Parser<PlaceSentimentFeedback> PARSER;
}
