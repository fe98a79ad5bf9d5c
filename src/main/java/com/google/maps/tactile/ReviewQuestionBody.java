package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ReviewQuestionBody extends
    GeneratedMessageLite<ReviewQuestionBody, ReviewQuestionBody$Builder> implements
    ReviewQuestionBodyOrBuilder {
  private ReviewQuestionBody() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReviewQuestionBody();
      }
      case NEW_BUILDER: {
        return new ReviewQuestionBody$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[0];
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReviewQuestionBody> parser = PARSER;
        if (parser == null) {
          synchronized (ReviewQuestionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ReviewQuestionBody>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static volatile com.google.protobuf.Parser<ReviewQuestionBody> PARSER;
  public static final ReviewQuestionBody DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReviewQuestionBody();
    GeneratedMessageLite.registerDefaultInstance(
        ReviewQuestionBody.class, DEFAULT_INSTANCE);
  }

}
