package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceHistoryFeedback extends
    GeneratedMessageLite<
        PlaceHistoryFeedback, PlaceHistoryFeedback$Builder> implements
    PlaceHistoryFeedbackOrBuilder {
  private PlaceHistoryFeedback() {
  }

  public static final PlaceHistoryFeedback DEFAULT_INSTANCE
      = new PlaceHistoryFeedback();

  static {
    GeneratedMessageLite.registerDefaultInstance(PlaceHistoryFeedback.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        final String info =
            "\u0001\u0000";
        return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceHistoryFeedback();
      }
      case NEW_BUILDER: {
        return new PlaceHistoryFeedback$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlaceHistoryFeedback> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceHistoryFeedback.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<
                      PlaceHistoryFeedback>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<PlaceHistoryFeedback> PARSER;
}
