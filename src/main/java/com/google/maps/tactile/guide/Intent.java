/*
 * Enum of guide intents, each tied to a fixed wire number that getNumber returns and forNumber
 * maps back. Both the verifier and the value map classes rely on forNumber.
 */
package com.google.maps.tactile.guide;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum Intent
    implements Internal$EnumLite {
  UNSPECIFIED_INTENT(0),
  ANY_INTENT(1),
  CATEGORIES(2),
  BREAKFAST(3),
  LUNCH(4),
  DINNER(5),
  COFFEE(6),
  DRINKS(7),
  PLAY(8),
  FOOD(9),
  COFFEE_AND_DRINKS(10),
  /**
   * Numbers 11 and 12 have no constant, so forNumber(11) and forNumber(12) return null.
   */
  FOOD_AND_DRINKS(13),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given wire number, or null if there is none. */
  public static Intent forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_INTENT;
      case 1: return ANY_INTENT;
      case 2: return CATEGORIES;
      case 3: return BREAKFAST;
      case 4: return LUNCH;
      case 5: return DINNER;
      case 6: return COFFEE;
      case 7: return DRINKS;
      case 8: return PLAY;
      case 9: return FOOD;
      case 10: return COFFEE_AND_DRINKS;
      case 13: return FOOD_AND_DRINKS;
      default: return null;
    }
  }

  /**
   * This is the wire number passed to the constructor, and it can differ from ordinal(). For
   * example, FOOD_AND_DRINKS has ordinal 11 but number 13.
   */
  private final int value;

  private Intent(int value) {
    this.value = value;
  }
}
