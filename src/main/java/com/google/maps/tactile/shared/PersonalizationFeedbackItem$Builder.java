package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for PersonalizationFeedbackItem. It starts from the shared DEFAULT_INSTANCE, so building
 * it with no changes leaves the item case unset.
 */
public final class PersonalizationFeedbackItem$Builder extends
    GeneratedMessageLite$Builder<
      PersonalizationFeedbackItem, PersonalizationFeedbackItem$Builder> implements
    PersonalizationFeedbackItemOrBuilder {
  private PersonalizationFeedbackItem$Builder() {
    super(PersonalizationFeedbackItem.DEFAULT_INSTANCE);
  }

  // Used by the message to create builders; the argument only selects this constructor.
  PersonalizationFeedbackItem$Builder(byte ignored) {
    super(PersonalizationFeedbackItem.DEFAULT_INSTANCE);
  }
}
