/*
 * Lists five closure states for a road stretch, each bound to a fixed wire number from 0 to 4 that
 * getNumber returns and forNumber maps back. ReopenDetectorDetails relies on forNumber's null
 * result to keep unlisted state numbers out of its state field while parsing.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.Internal$EnumLite;

public enum ClosureState$RoadStretchClosureState$State
    implements Internal$EnumLite {
  OPEN(0),
  OPEN_BUT_CLOSING(1),
  CLOSED(2),
  CLOSED_BUT_OPENING(3),
  UNKNOWN(4),
  ;

  private static final ClosureState$RoadStretchClosureState$State[] VALUES = {
    OPEN,
    OPEN_BUT_CLOSING,
    CLOSED,
    CLOSED_BUT_OPENING,
    UNKNOWN,
  };

  private final int value;

  // Instantiates the number-to-value map.
  static {
    new ClosureState$RoadStretchClosureState$State$1();
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0 to 4, negatives included, return null rather than throwing, so callers must
   * check the result.
   */
  public static ClosureState$RoadStretchClosureState$State forNumber(int value) {
    switch (value) {
      case 0: return OPEN;
      case 1: return OPEN_BUT_CLOSING;
      case 2: return CLOSED;
      case 3: return CLOSED_BUT_OPENING;
      case 4: return UNKNOWN;
      default: return null;
    }
  }

  private ClosureState$RoadStretchClosureState$State(int value) {
    this.value = value;
  }
}
