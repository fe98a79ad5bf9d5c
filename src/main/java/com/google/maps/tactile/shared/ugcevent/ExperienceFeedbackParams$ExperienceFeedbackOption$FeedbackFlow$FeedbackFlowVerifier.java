/*
 * Reports to protobuf whether an integer is a known FeedbackFlow number by asking forNumber, so it
 * stays in step with that switch.
 */
package com.google.maps.tactile.shared.ugcevent;

import com.google.protobuf.Internal$EnumVerifier;

// Checks whether a number maps to a known value.
    final class ExperienceFeedbackParams$ExperienceFeedbackOption$FeedbackFlow$FeedbackFlowVerifier implements Internal$EnumVerifier {
      static {
        new ExperienceFeedbackParams$ExperienceFeedbackOption$FeedbackFlow$FeedbackFlowVerifier();
      }

      private ExperienceFeedbackParams$ExperienceFeedbackOption$FeedbackFlow$FeedbackFlowVerifier() {}

      @Override
      public final boolean isInRange(int number) {
        // For example 4 maps to REPORT_DATA_PROBLEM_FLOW and is in range, while 5 maps to null and
        // is rejected.
        return ExperienceFeedbackParams$ExperienceFeedbackOption$FeedbackFlow.forNumber(number) != null;
      }
    }
