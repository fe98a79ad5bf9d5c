/*
 * Pairs SUNNY, RAINY and CLOUDY with wire numbers 1 to 3; getNumber returns the stored number and
 * forNumber maps it back.
 */
package com.google.common.logging.tactile;

public enum OdelayResult$Weather implements com.google.protobuf.Internal$EnumLite {
  SUNNY(1),
  RAINY(2),
  CLOUDY(3),
  ;

  @java.lang.Override
  public final int getNumber() { return value; }

  public static OdelayResult$Weather forNumber(int value) {
    switch (value) {
      case 1: return SUNNY;
      case 2: return RAINY;
      case 3: return CLOUDY;
      // Any other number, such as 0 or 4, gives null, which the verifier reads as out of range.
      default: return null;
    }
  }

  OdelayResult$Weather(int value) {
    this.value = value;
  }

  private final int value;
}
