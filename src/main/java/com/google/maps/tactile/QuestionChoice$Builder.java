package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A builder provided to construct a message to be stored in a {@link QuestionChoice}.
 * Instances of this class are not thread safe.
 */
 public final class QuestionChoice$Builder extends GeneratedMessageLite$Builder<
    QuestionChoice, QuestionChoice$Builder>
      implements QuestionChoiceOrBuilder {
  /**
   * Starts from the shared default instance, so an untouched builder builds a message equal to
   * DEFAULT_INSTANCE.
   */
  private QuestionChoice$Builder() {
    super(QuestionChoice.DEFAULT_INSTANCE);
  }

  // Used by QuestionChoice, which cannot reach the private constructor.
  QuestionChoice$Builder(byte b) {
    // The unused byte argument only separates this overload from the private constructor.
    super(QuestionChoice.DEFAULT_INSTANCE);
  }

}
