/*
 * Builder for the display options of a multiple choice question. Each constructor seeds the
 * builder from the shared default instance, and the message's NEW_BUILDER case calls the
 * package-private form.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link MultipleChoiceQuestion$DisplayOptions}. */
public final class MultipleChoiceQuestion$DisplayOptions$Builder extends
    GeneratedMessageLite$Builder<
        MultipleChoiceQuestion$DisplayOptions,
        MultipleChoiceQuestion$DisplayOptions$Builder>
    implements MultipleChoiceQuestion$DisplayOptionsOrBuilder {
  private MultipleChoiceQuestion$DisplayOptions$Builder() {
    super(MultipleChoiceQuestion$DisplayOptions.DEFAULT_INSTANCE);
  }

  /**
   * The byte argument is ignored.
   */
  MultipleChoiceQuestion$DisplayOptions$Builder(byte unused) {
    super(MultipleChoiceQuestion$DisplayOptions.DEFAULT_INSTANCE);
  }
}
