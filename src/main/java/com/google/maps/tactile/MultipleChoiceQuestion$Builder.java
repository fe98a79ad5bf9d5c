/*
 * Builder for the multiple choice question message. Both constructors start from the message's
 * shared default instance, and the message's NEW_BUILDER case uses the package-private one.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link MultipleChoiceQuestion}. */
public final class MultipleChoiceQuestion$Builder
    extends GeneratedMessageLite$Builder<MultipleChoiceQuestion, MultipleChoiceQuestion$Builder>
    implements MultipleChoiceQuestionOrBuilder {
  private MultipleChoiceQuestion$Builder() {
    super(MultipleChoiceQuestion.DEFAULT_INSTANCE);
  }

  MultipleChoiceQuestion$Builder(byte unused) {
    super(MultipleChoiceQuestion.DEFAULT_INSTANCE);
  }
}
