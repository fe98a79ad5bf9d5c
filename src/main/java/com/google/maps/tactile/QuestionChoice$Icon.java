/*
 * Enumerates the question-choice icons, each tied to a fixed wire number from 1 to 10, with
 * getNumber giving that number and forNumber turning it back into a constant.
 */
package com.google.maps.tactile;

/**
 * The icons available for question choices.
 */
public enum QuestionChoice$Icon
    implements com.google.protobuf.Internal$EnumLite {
  UNKNOWN_ICON(1),
  POSITIVE(2),
  NEGATIVE(3),
  UNSURE(4),
  SENTIMENT_SATISFIED(5),
  SENTIMENT_NEUTRAL(6),
  SENTIMENT_DISSATISFIED(7),
  SENTIMENT_VERY_SATISFIED(8),
  SENTIMENT_VERY_DISSATISFIED(9),
  SENTIMENT_HEART(10),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with the given wire number, or null if there is none. */
  public static QuestionChoice$Icon forNumber(int value) {
    // Numbers are matched one by one rather than by ordinal, so UNKNOWN_ICON is 1 although its
    // ordinal is 0, and 0 or 11 reach the default.
    switch (value) {
      case 1: return UNKNOWN_ICON;
      case 2: return POSITIVE;
      case 3: return NEGATIVE;
      case 4: return UNSURE;
      case 5: return SENTIMENT_SATISFIED;
      case 6: return SENTIMENT_NEUTRAL;
      case 7: return SENTIMENT_DISSATISFIED;
      case 8: return SENTIMENT_VERY_SATISFIED;
      case 9: return SENTIMENT_VERY_DISSATISFIED;
      case 10: return SENTIMENT_HEART;
      default: return null;
    }
  }


  /**
   * Set once by the constructor and returned unchanged by getNumber.
   */
  private final int number;
  QuestionChoice$Icon(int number) {
    this.number = number;
  }
}
