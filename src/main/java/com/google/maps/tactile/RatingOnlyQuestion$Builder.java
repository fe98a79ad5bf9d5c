/*
 * Builds RatingOnlyQuestion messages, each builder starting from RatingOnlyQuestion's shared
 * default instance.
 */
package com.google.maps.tactile;

public final class RatingOnlyQuestion$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        RatingOnlyQuestion, RatingOnlyQuestion$Builder> implements
    RatingOnlyQuestionOrBuilder {
  private RatingOnlyQuestion$Builder() {
    // Reading DEFAULT_INSTANCE initializes RatingOnlyQuestion, whose static block creates and
    // registers that instance.
    super(RatingOnlyQuestion.DEFAULT_INSTANCE);
  }

  // Used by RatingOnlyQuestion.dynamicMethod to create new builders.
  RatingOnlyQuestion$Builder(byte ignored) {
    super(RatingOnlyQuestion.DEFAULT_INSTANCE);
  }
}
