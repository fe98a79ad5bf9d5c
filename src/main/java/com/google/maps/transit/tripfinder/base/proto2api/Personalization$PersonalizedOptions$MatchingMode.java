/*
 * Enum of the two matching modes stored in PersonalizedOptions field 2, each tied to its wire
 * number through the constructor; the PersonalizedOptions parser calls forNumber to decide whether
 * a number it reads is kept in matchingMode_ or passed on as an unknown field.
 */
package com.google.maps.transit.tripfinder.base.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum Personalization$PersonalizedOptions$MatchingMode
    implements Internal$EnumLite {
  SOFT_MATCHING(0),
  STRICT_MATCHING(1),
  ;

  private static Personalization$PersonalizedOptions$MatchingMode[] allModes = {
      Personalization$PersonalizedOptions$MatchingMode.SOFT_MATCHING,
      Personalization$PersonalizedOptions$MatchingMode.STRICT_MATCHING};

  static {
    // Value map by wire number; the instance is not kept.
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return Personalization$PersonalizedOptions$MatchingMode.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number to its constant, e.g. 1 gives STRICT_MATCHING; any number other than 0 or 1
   * returns null rather than throwing.
   */
  public static Personalization$PersonalizedOptions$MatchingMode forNumber(int value) {
    switch (value) {
      case 0: return SOFT_MATCHING;
      case 1: return STRICT_MATCHING;
      default: return null;
    }
  }

  private int value;

  private Personalization$PersonalizedOptions$MatchingMode(int value) {
    this.value = value;
  }
}
