/*
 * Names the modes of a reported data problem and maps each one to its wire number; getNumber gives
 * the number and forNumber turns a number back into a constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum PostContributionThanksPageOption$ReportDataProblem$Mode implements Internal$EnumLite {
    UNKNOWN_MODE(0),
    ADD_A_PLACE(1),
    REPORT_A_PROBLEM(2),
    VOTE_ON_PENDING_EDIT(3),
    SCALABLE_ATTRIBUTE_EDIT(4),
    REPORT_MISSING_ROAD(5),
    /**
     * The numbers 0 to 6 are contiguous and listed in order; a new mode needs both a constant here
     * and a matching case in forNumber.
     */
    REPORT_ROAD_INCIDENT(6);
    private final int value;

    // Value map for lookups by wire number.
    static {
      new Internal$EnumLiteMap<PostContributionThanksPageOption$ReportDataProblem$Mode>() {
        @Override
        public PostContributionThanksPageOption$ReportDataProblem$Mode findValueByNumber(int number) {
          return forNumber(number);
        }
      };
    }

    @Override
    public final int getNumber() { return value; }
    /**
     * Unknown numbers such as 7 or -1 give null rather than UNKNOWN_MODE, so a caller that wants a
     * fallback must supply it itself.
     */
    public static PostContributionThanksPageOption$ReportDataProblem$Mode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MODE;
        case 1: return ADD_A_PLACE;
        case 2: return REPORT_A_PROBLEM;
        case 3: return VOTE_ON_PENDING_EDIT;
        case 4: return SCALABLE_ATTRIBUTE_EDIT;
        case 5: return REPORT_MISSING_ROAD;
        case 6: return REPORT_ROAD_INCIDENT;
        default: return null;
      }
    }
    private PostContributionThanksPageOption$ReportDataProblem$Mode(int value) {
      this.value = value;
    }
  }
