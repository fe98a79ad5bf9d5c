package com.google.maps.tactile.shared.ugcevent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExperienceFeedbackParams$ExperienceFeedbackOption
    extends GeneratedMessageLite<
        ExperienceFeedbackParams$ExperienceFeedbackOption,
        ExperienceFeedbackParams$ExperienceFeedbackOption$Builder>
    implements
        ExperienceFeedbackParams$ExperienceFeedbackOptionOrBuilder {
  private ExperienceFeedbackParams$ExperienceFeedbackOption() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new ExperienceFeedbackParams$ExperienceFeedbackOption();
        }
      case NEW_BUILDER:
        {
          return new ExperienceFeedbackParams$ExperienceFeedbackOption$Builder((byte) 0);
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {};
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<ExperienceFeedbackParams$ExperienceFeedbackOption>
              parser = PARSER;
          if (parser == null) {
            synchronized (ExperienceFeedbackParams$ExperienceFeedbackOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<
                        ExperienceFeedbackParams$ExperienceFeedbackOption>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        {
          throw new UnsupportedOperationException();
        }
    }
  }

  private static volatile com.google.protobuf.Parser<
          ExperienceFeedbackParams$ExperienceFeedbackOption>
      PARSER;

  public static final ExperienceFeedbackParams$ExperienceFeedbackOption DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ExperienceFeedbackParams$ExperienceFeedbackOption();
    GeneratedMessageLite.registerDefaultInstance(
        ExperienceFeedbackParams$ExperienceFeedbackOption.class, DEFAULT_INSTANCE);
  }
}
