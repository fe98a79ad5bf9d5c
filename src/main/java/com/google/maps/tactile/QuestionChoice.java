package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class QuestionChoice extends GeneratedMessageLite<
    QuestionChoice, QuestionChoice$Builder> implements
    QuestionChoiceOrBuilder {
  private QuestionChoice() {
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuestionChoice();
      }
      case NEW_BUILDER: {
        return new QuestionChoice$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuestionChoice> parser = PARSER;
        if (parser == null) {
          synchronized (QuestionChoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<QuestionChoice>(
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


  public static final QuestionChoice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuestionChoice();
    GeneratedMessageLite.registerDefaultInstance(QuestionChoice.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<QuestionChoice> PARSER;
}
