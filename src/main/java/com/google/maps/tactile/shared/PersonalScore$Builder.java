/*
 * Builder for PersonalScore messages; both constructors hand PersonalScore.DEFAULT_INSTANCE to the
 * GeneratedMessageLite builder, so building starts from the shared default.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PersonalScore$Builder extends GeneratedMessageLite$Builder<
    PersonalScore, PersonalScore$Builder> implements
    PersonalScoreOrBuilder {
  /**
   * Private, so PersonalScore creates builders through the byte overload.
   */
  private PersonalScore$Builder() {
    super(PersonalScore.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by PersonalScore to create builders.
  PersonalScore$Builder(byte ignored) {
    super(PersonalScore.DEFAULT_INSTANCE);
  }
}
