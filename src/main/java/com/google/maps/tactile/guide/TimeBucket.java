/*
 * Enum of time-of-day buckets numbered 0 to 7 without gaps. getNumber gives the number and
 * forNumber maps it back, returning null outside that range.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum TimeBucket
    implements Internal$EnumLite {
  UNSPECIFIED_TIME(0),
  ANYTIME(1),
  MORNING(2),
  NOON(3),
  AFTERNOON(4),
  EVENING(5),
  NIGHT(6),
  LATE_NIGHT(7),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given wire number, or null if there is none. */
  public static TimeBucket forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_TIME;
      case 1: return ANYTIME;
      case 2: return MORNING;
      case 3: return NOON;
      case 4: return AFTERNOON;
      case 5: return EVENING;
      case 6: return NIGHT;
      case 7: return LATE_NIGHT;
      // Covers negatives and anything above 7; for example, forNumber(8) returns null, which the
      // verifier turns into false.
      default: return null;
    }
  }

  private final int value;

  private TimeBucket(int value) {
    this.value = value;
  }
}
