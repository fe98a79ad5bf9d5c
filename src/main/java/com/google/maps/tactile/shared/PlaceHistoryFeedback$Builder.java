package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for PlaceHistoryFeedback. It has no fields to set, so every build equals
 * DEFAULT_INSTANCE's contents.
 */
public final class PlaceHistoryFeedback$Builder extends
    GeneratedMessageLite$Builder<
      PlaceHistoryFeedback, PlaceHistoryFeedback$Builder> implements
    PlaceHistoryFeedbackOrBuilder {
  private PlaceHistoryFeedback$Builder() {
    super(PlaceHistoryFeedback.DEFAULT_INSTANCE);
  }

  // Used by the message to create builders; the argument only selects this constructor.
  PlaceHistoryFeedback$Builder(byte ignored) {
    super(PlaceHistoryFeedback.DEFAULT_INSTANCE);
  }
}
