package com.google.maps.pathfinder.client;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, EASTER_EGG_TRANSIT_FICTIONAL_ROUTES, is number 0.
 */
public enum ExperimentalParameters$EasterEgg
    implements Internal$EnumLite {
  EASTER_EGG_TRANSIT_FICTIONAL_ROUTES(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static ExperimentalParameters$EasterEgg forNumber(int value) {
    switch (value) {
      case 0: return EASTER_EGG_TRANSIT_FICTIONAL_ROUTES;
      default: return null;
    }
  }

  private final int value;

  private ExperimentalParameters$EasterEgg(int value) {
    this.value = value;
  }
}
