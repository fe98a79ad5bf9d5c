package com.google.maps.tactile.shared.ugcevent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExperienceFeedbackParams extends GeneratedMessageLite<ExperienceFeedbackParams, ExperienceFeedbackParams$Builder> implements ExperienceFeedbackParamsOrBuilder {
  private ExperienceFeedbackParams() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;

      case SET_MEMOIZED_IS_INITIALIZED: return null;

      case NEW_MUTABLE_INSTANCE: return new ExperienceFeedbackParams();

      case NEW_BUILDER: return new ExperienceFeedbackParams$Builder((byte) 0);

      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;

      case GET_PARSER: {
          com.google.protobuf.Parser<ExperienceFeedbackParams> parser = PARSER;
          if (parser == null) {
            synchronized (ExperienceFeedbackParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ExperienceFeedbackParams>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }

       default: throw new UnsupportedOperationException();
    }
  }


  private static volatile com.google.protobuf.Parser<ExperienceFeedbackParams> PARSER;

  public static final ExperienceFeedbackParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExperienceFeedbackParams();
    GeneratedMessageLite.registerDefaultInstance(ExperienceFeedbackParams.class, DEFAULT_INSTANCE);
  }
}
