package com.google.protos.minonor.odelay.logging;

import com.google.protobuf.Internal$EnumLite;

/**
 * Intent types with their wire numbers.
 */
public enum IntentType implements Internal$EnumLite {

  /**
   * <code>INVALID_INTENT_TYPE = 0;</code>
   */
  INVALID_INTENT_TYPE(0),
  /**
   * <code>EAT = 1;</code>
   */
  EAT(1),
  /**
   * <code>DRINK = 2;</code>
   */
  DRINK(2),
  /**
   * <code>DRINK_ALCOHOL = 21;</code>
   */
  DRINK_ALCOHOL(21),
  /**
   * <code>DRINK_NON_ALCOHOL = 22;</code>
   */
  DRINK_NON_ALCOHOL(22),
  /**
   * <code>SHOP = 3;</code>
   */
  SHOP(3),
  /**
   * <code>PLAY = 4;</code>
   */
  PLAY(4),
  /**
   * <code>SEE = 5;</code>
   */
  SEE(5),
  /**
   * <code>SLEEP = 6;</code>
   */
  SLEEP(6),
  /**
   * <code>SERVICES = 7;</code>
   */
  SERVICES(7),
  /**
   * <code>COFFEE = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated COFFEE(8),
  /**
   * <code>CAR_SERVICES = 9;</code>
   */
  CAR_SERVICES(9),
  /**
   * <code>DRIVING_SERVICES = 10;</code>
   */
  DRIVING_SERVICES(10),
  /**
   * <code>BIKING_SERVICES = 11;</code>
   */
  BIKING_SERVICES(11),
  /**
   * <code>WALKING_SERVICES = 12;</code>
   */
  WALKING_SERVICES(12),
  /**
   * <code>TWO_WHEELER_SERVICES = 13;</code>
   */
  TWO_WHEELER_SERVICES(13),
  /**
   * There is no UNRECOGNIZED entry here, so getNumber always returns a declared wire number.
   */
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IntentType forNumber(int value) {
    // Cases run in numeric order, not declaration order: DRINK_ALCOHOL (21) and DRINK_NON_ALCOHOL
    // (22) are declared after DRINK but matched last.
    switch (value) {
      case 0: return INVALID_INTENT_TYPE;
      case 1: return EAT;
      case 2: return DRINK;
      case 3: return SHOP;
      case 4: return PLAY;
      case 5: return SEE;
      case 6: return SLEEP;
      case 7: return SERVICES;
      // COFFEE is deprecated but still mapped, so stored 8 still reads back.
      case 8: return COFFEE;
      case 9: return CAR_SERVICES;
      case 10: return DRIVING_SERVICES;
      case 11: return BIKING_SERVICES;
      case 12: return WALKING_SERVICES;
      case 13: return TWO_WHEELER_SERVICES;
      case 21: return DRINK_ALCOHOL;
      case 22: return DRINK_NON_ALCOHOL;
      // Numbers outside the declared set, such as 14 through 20, give null.
      default: return null;
    }
  }


  private final int value;

  private IntentType(int value) {
    this.value = value;
  }
}
