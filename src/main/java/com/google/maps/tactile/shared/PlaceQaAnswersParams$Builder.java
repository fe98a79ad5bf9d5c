package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for PlaceQaAnswersParams. It has no fields to set, so every build matches
 * DEFAULT_INSTANCE's contents.
 */
public final class PlaceQaAnswersParams$Builder extends
    GeneratedMessageLite$Builder<
      PlaceQaAnswersParams, PlaceQaAnswersParams$Builder> implements
    PlaceQaAnswersParamsOrBuilder {
  private PlaceQaAnswersParams$Builder() {
    super(PlaceQaAnswersParams.DEFAULT_INSTANCE);
  }

  // Used by the message to create builders; the argument only selects this constructor.
  PlaceQaAnswersParams$Builder(byte ignored) {
    super(PlaceQaAnswersParams.DEFAULT_INSTANCE);
  }
}
