package com.google.geo.photo;

/**
 * <pre>
 * Defines the supported planets.
 * </pre>
 */
public enum Planet implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNKNOWN_PLANET = 0;</code>
   */
  UNKNOWN_PLANET(0),
  /**
   * <code>EARTH = 1;</code>
   */
  EARTH(1),
  /**
   * <code>MOON = 2;</code>
   */
  MOON(2),
  /**
   * <code>MARS = 3;</code>
   */
  MARS(3),
  /**
   * <code>ISS = 4;</code>
   */
  ISS(4),
  /**
   * <code>MERCURY = 5;</code>
   */
  MERCURY(5),
  /**
   * <code>VENUS = 6;</code>
   */
  VENUS(6),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Covers wire numbers 0 to 6 only. Any other number, including negatives, gives null rather than
   * UNKNOWN_PLANET.
   */
  public static Planet forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PLANET;
      case 1: return EARTH;
      case 2: return MOON;
      case 3: return MARS;
      case 4: return ISS;
      case 5: return MERCURY;
      case 6: return VENUS;
      default: return null;
    }
  }

  /**
   * Wire number returned by getNumber. Here it equals the ordinal, but only this value is the
   * protobuf number.
   */
  private final int value;

  private Planet(int value) {
    this.value = value;
  }
}
