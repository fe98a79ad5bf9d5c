/*
 * Enumerates seven font weights, each holding its proto number from 0 to 6. getNumber reads that
 * number back, and forNumber turns a number into its constant.
 */
package com.google.gws.mothership.api.v1.common.text;

public enum  FontWeight$Value
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>DEFAULT_WEIGHT = 0;</code>
   */
  DEFAULT_WEIGHT(0),
  /**
   * <code>THIN = 1;</code>
   */
  THIN(1),
  /**
   * <code>LIGHT = 2;</code>
   */
  LIGHT(2),
  /**
   * <code>NORMAL = 3;</code>
   */
  NORMAL(3),
  /**
   * <code>MEDIUM = 4;</code>
   */
  MEDIUM(4),
  /**
   * <code>BOLD = 5;</code>
   */
  BOLD(5),
  /**
   * <code>BLACK = 6;</code>
   */
  BLACK(6),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Inverse of getNumber: forNumber(5) returns BOLD, and any number outside 0 to 6 falls to
   * default and returns null.
   */
  public static FontWeight$Value forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_WEIGHT;
      case 1: return THIN;
      case 2: return LIGHT;
      case 3: return NORMAL;
      case 4: return MEDIUM;
      case 5: return BOLD;
      case 6: return BLACK;
      default: return null;
    }
  }

  private final int value;

  private FontWeight$Value(int value) {
    this.value = value;
  }
}
