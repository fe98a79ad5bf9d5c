/*
 * Answers protobuf's range checks for KnowledgeEntityFeedbackType numbers by delegating to
 * forNumber, so both share one mapping.
 */
package com.google.maps.tactile.shared.ugc;

import com.google.protobuf.Internal$EnumVerifier;

/**
   * Checks whether a number maps to a known value.
   */
  final class KnowledgeEntityFeedbackType$KnowledgeEntityFeedbackTypeVerifier implements
      Internal$EnumVerifier {
    static {
      new KnowledgeEntityFeedbackType$KnowledgeEntityFeedbackTypeVerifier();
    }

    private KnowledgeEntityFeedbackType$KnowledgeEntityFeedbackTypeVerifier() {}

    @Override
    public final boolean isInRange(int number) {
      // True only for 0 through 13; for example 14 or -1 gets null from forNumber and so gives
      // false.
      return KnowledgeEntityFeedbackType.forNumber(number) != null;
    }
  }
