/*
 * Builder for QuestionTask, a message declaring no fields, begun from its default instance.
 */
package com.google.maps.tactile;

public final class QuestionTask$Builder
    extends com.google.protobuf.GeneratedMessageLite$Builder<QuestionTask, QuestionTask$Builder> implements QuestionTaskOrBuilder {
  private QuestionTask$Builder() {
    super(QuestionTask.DEFAULT_INSTANCE);
  }

  /**
   * QuestionTask's NEW_BUILDER case calls this package-visible overload.
   */
  QuestionTask$Builder(byte marker) {
    super(QuestionTask.DEFAULT_INSTANCE);
  }
}
