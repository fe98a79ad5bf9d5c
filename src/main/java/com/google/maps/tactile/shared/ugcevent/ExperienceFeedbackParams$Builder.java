package com.google.maps.tactile.shared.ugcevent;

import com.google.protobuf.GeneratedMessageLite$Builder;

  /**
   * Builder for a message with no fields, so it has nothing to set before building.
   */
  public final class ExperienceFeedbackParams$Builder extends
      GeneratedMessageLite$Builder<
        ExperienceFeedbackParams, ExperienceFeedbackParams$Builder> implements
      ExperienceFeedbackParamsOrBuilder {
    private ExperienceFeedbackParams$Builder() {
      super(ExperienceFeedbackParams.DEFAULT_INSTANCE);
    }

    // Used by the message itself when it is asked for a new builder.
    ExperienceFeedbackParams$Builder(byte ignored) {
      // Both constructors seed the builder from the shared default instance.
      super(ExperienceFeedbackParams.DEFAULT_INSTANCE);
    }
  }
