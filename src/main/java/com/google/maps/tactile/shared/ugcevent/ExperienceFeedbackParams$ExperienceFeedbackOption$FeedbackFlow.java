/*
 * Enumerates the feedback flows an experience-feedback option can use, pairing each constant with
 * a wire number and converting between the two through forNumber and getNumber.
 */
package com.google.maps.tactile.shared.ugcevent;

import com.google.protobuf.Internal$EnumLite;

  public enum ExperienceFeedbackParams$ExperienceFeedbackOption$FeedbackFlow implements Internal$EnumLite {
    UNKNOWN_FEEDBACK_FLOW(0),
    STRUCTURED_FEEDBACK_FLOW(1),
    GFEEDBACK_FLOW(2),
    LEGAL(3),
    REPORT_DATA_PROBLEM_FLOW(4),
    ;

    /**
     * Set once in the constructor from the declaration; values are 0 through 4.
     */
    private final int number;

    ExperienceFeedbackParams$ExperienceFeedbackOption$FeedbackFlow(int number) {
      this.number = number;
    }

    /** Returns the value for the given wire number, or null if the number is unknown. */
    public static ExperienceFeedbackParams$ExperienceFeedbackOption$FeedbackFlow forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEEDBACK_FLOW;
        case 1: return STRUCTURED_FEEDBACK_FLOW;
        case 2: return GFEEDBACK_FLOW;
        case 3: return LEGAL;
        case 4: return REPORT_DATA_PROBLEM_FLOW;
        // Numbers outside 0 to 4 return null instead of UNKNOWN_FEEDBACK_FLOW.
        default: return null;
      }
    }

    @Override
    public final int getNumber() {
      return number;
    }
  }
