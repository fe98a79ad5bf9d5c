package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Question$AnswerDependency; every instance starts from its registered default instance.
 */
public final class Question$AnswerDependency$Builder extends
    GeneratedMessageLite$Builder<
      Question$AnswerDependency, Question$AnswerDependency$Builder>
    implements Question$AnswerDependencyOrBuilder {
  private Question$AnswerDependency$Builder() {
    super(Question$AnswerDependency.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Question$AnswerDependency$Builder(byte b) {
    super(Question$AnswerDependency.DEFAULT_INSTANCE);
  }
}
