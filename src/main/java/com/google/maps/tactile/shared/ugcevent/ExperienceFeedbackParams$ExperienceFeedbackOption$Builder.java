/*
 * Builder for the ExperienceFeedbackOption message, starting from the message's shared default
 * instance and adding no field setters of its own.
 */
package com.google.maps.tactile.shared.ugcevent;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExperienceFeedbackParams$ExperienceFeedbackOption$Builder
    extends GeneratedMessageLite$Builder<
        ExperienceFeedbackParams$ExperienceFeedbackOption,
        ExperienceFeedbackParams$ExperienceFeedbackOption$Builder>
    implements
        ExperienceFeedbackParams$ExperienceFeedbackOptionOrBuilder {
  private ExperienceFeedbackParams$ExperienceFeedbackOption$Builder() {
    // Seeds the builder with DEFAULT_INSTANCE, so building without changes yields a message
    // matching that default.
    super(ExperienceFeedbackParams$ExperienceFeedbackOption.DEFAULT_INSTANCE);
  }

  // Used by the message itself when it is asked for a new builder.
  ExperienceFeedbackParams$ExperienceFeedbackOption$Builder(byte ignored) {
    // Starts from the same default instance as the private constructor; the byte argument only
    // selects this package-visible form.
    super(ExperienceFeedbackParams$ExperienceFeedbackOption.DEFAULT_INSTANCE);
  }
}
