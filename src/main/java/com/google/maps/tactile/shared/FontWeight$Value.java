/*
 * Font weight levels from THIN to BLACK, plus UNKNOWN_VALUE as 0, each fixed to a number.
 * getNumber returns that number and fromNumber maps it back to the constant.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum FontWeight$Value
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN_VALUE = 0;</code>
   */
  UNKNOWN_VALUE(0),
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
   * Reverse of getNumber. A number outside 0 to 6, such as 7 or -1, returns null instead of
   * throwing, and the verifier and lookup map use that null as their "not known" answer.
   */
  public static FontWeight$Value fromNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_VALUE;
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
