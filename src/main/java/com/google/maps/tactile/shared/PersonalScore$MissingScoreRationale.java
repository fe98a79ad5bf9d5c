/*
 * Lists reasons a personal score may be absent, giving each reason a fixed wire number from 0 to
 * 6. getNumber reads the number stored by the constructor and forNumber maps a number back, so the
 * two are inverse for every listed constant.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

/**
 * Indicates why a score is not produced.
 */
public enum PersonalScore$MissingScoreRationale implements Internal$EnumLite
{
  /**
   * <code>UNKNOWN_RATIONALE = 0;</code>
   */
  UNKNOWN_RATIONALE(0),
  /**
   * <code>NOT_ENOUGH_USER_DATA = 1;</code>
   */
  NOT_ENOUGH_USER_DATA(1),
  /**
   * <code>LOW_CONFIDENCE = 2;</code>
   */
  LOW_CONFIDENCE(2),
  /**
   * <code>NOT_LOGGED_IN = 3;</code>
   */
  NOT_LOGGED_IN(3),
  /**
   * <code>UNSUPPORTED_USER = 4;</code>
   */
  UNSUPPORTED_USER(4),
  /**
   * <code>FORBIDDEN_PLACE = 5;</code>
   */
  FORBIDDEN_PLACE(5),
  /**
   * <code>LOCATION_HISTORY_DISABLED = 6;</code>
   */
  LOCATION_HISTORY_DISABLED(6),
  ;

  /**
   * Wire value fixed at construction; unlike ordinal, it does not change if the constants are
   * reordered.
   */
  private final int number;

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for numbers outside 0 to 6, such as 7 or -1, rather than throwing, so callers,
   * including the verifier and number map, must handle null.
   */
  public static PersonalScore$MissingScoreRationale forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RATIONALE;
      case 1: return NOT_ENOUGH_USER_DATA;
      case 2: return LOW_CONFIDENCE;
      case 3: return NOT_LOGGED_IN;
      case 4: return UNSUPPORTED_USER;
      case 5: return FORBIDDEN_PLACE;
      case 6: return LOCATION_HISTORY_DISABLED;
      default: return null;
    }
  }

  PersonalScore$MissingScoreRationale(int number) {
    this.number = number;
  }
}
