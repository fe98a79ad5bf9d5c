/*
 * Builder for the DisplayInfo message. Both constructors start from the message's shared
 * DEFAULT_INSTANCE, so every builder begins in the default state.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PersonalizationFeedbackItem$DisplayInfo$Builder extends
    GeneratedMessageLite$Builder<
      PersonalizationFeedbackItem$DisplayInfo, PersonalizationFeedbackItem$DisplayInfo$Builder> implements
    PersonalizationFeedbackItem$DisplayInfoOrBuilder {
  private PersonalizationFeedbackItem$DisplayInfo$Builder() {
    super(PersonalizationFeedbackItem$DisplayInfo.DEFAULT_INSTANCE);
  }

  // Used by the message to create builders; the argument only selects this constructor.
  PersonalizationFeedbackItem$DisplayInfo$Builder(byte ignored) {
    // Passes the same default instance as the private constructor, so builders made either way
    // start out the same.
    super(PersonalizationFeedbackItem$DisplayInfo.DEFAULT_INSTANCE);
  }
}
