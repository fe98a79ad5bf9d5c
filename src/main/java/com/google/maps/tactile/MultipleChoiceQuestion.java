/*
 * Protobuf lite message for a multiple choice question, with no instance fields declared here. A
 * single default instance is created and registered when the class loads. After that, the runtime
 * calls dynamicMethod with a request kind. It gets back the initialized flag, message metadata, a
 * fresh instance or builder, the default instance, or the shared parser.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/** Class for multiple choice questions. */
@ProtoMessage
public final class MultipleChoiceQuestion
    extends GeneratedMessageLite<MultipleChoiceQuestion, MultipleChoiceQuestion$Builder>
    implements MultipleChoiceQuestionOrBuilder {

  public static final MultipleChoiceQuestion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultipleChoiceQuestion();
    GeneratedMessageLite.registerDefaultInstance(MultipleChoiceQuestion.class, DEFAULT_INSTANCE);
  }

  private MultipleChoiceQuestion() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[0];
          // The metadata is built from the default instance with an empty objects array, so no
          // field objects are passed in.
          return newMessageInfo(DEFAULT_INSTANCE, "\001\000", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new MultipleChoiceQuestion();
      case NEW_BUILDER:
        return new MultipleChoiceQuestion$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<MultipleChoiceQuestion> parser = PARSER;
          if (parser == null) {
            // Only the first thread to find PARSER null creates one, and the recheck under the
            // class lock stops a second creation.
            synchronized (MultipleChoiceQuestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Any request kind without a case above falls through to here.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<MultipleChoiceQuestion> PARSER;
}
