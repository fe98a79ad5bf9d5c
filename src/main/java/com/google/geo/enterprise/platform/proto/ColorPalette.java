/*
 * Enum of palette choices, each carrying a protobuf wire number; getNumber maps a constant to its
 * number and forNumber maps a number back to a constant.
 */
package com.google.geo.enterprise.platform.proto;

public enum ColorPalette
    implements com.google.protobuf.Internal$EnumLite {
  /**
   * <code>UNKNOWN_COLOR_PALETTE = 0;</code>
   */
  UNKNOWN_COLOR_PALETTE(0),
  /**
   * <code>GRADIENT_SPECTRUM = 1;</code>
   */
  GRADIENT_SPECTRUM(1),
  /**
   * <code>GRADIENT_WHITE_TO_RED = 2;</code>
   */
  GRADIENT_WHITE_TO_RED(2),
  /**
   * <code>GRADIENT_WHITE_TO_YELLOW = 3;</code>
   */
  GRADIENT_WHITE_TO_YELLOW(3),
  /**
   * <code>GRADIENT_WHITE_TO_GREEN = 4;</code>
   */
  GRADIENT_WHITE_TO_GREEN(4),
  /**
   * <code>GRADIENT_WHITE_TO_BLUE = 5;</code>
   */
  GRADIENT_WHITE_TO_BLUE(5),
  /**
   * <code>GRADIENT_WHITE_TO_VIOLET = 6;</code>
   */
  GRADIENT_WHITE_TO_VIOLET(6),
  /**
   * <code>GRADIENT_WHITE_TO_GREY = 7;</code>
   */
  GRADIENT_WHITE_TO_GREY(7),
  ;

  // All constants, in number order.
  private static ColorPalette[] VALUES = {
      UNKNOWN_COLOR_PALETTE, GRADIENT_SPECTRUM,
      GRADIENT_WHITE_TO_RED, GRADIENT_WHITE_TO_YELLOW,
      GRADIENT_WHITE_TO_GREEN, GRADIENT_WHITE_TO_BLUE,
      GRADIENT_WHITE_TO_VIOLET, GRADIENT_WHITE_TO_GREY};

  /**
   * The wire number the private constructor gives each constant; getNumber returns it unchanged.
   */
  private int value;

  // Creates the number-to-constant map; the instance is not kept.
  static {
    new com.google.protobuf.Internal$EnumLiteMap<ColorPalette>() {
      @java.lang.Override
      public ColorPalette findValueByNumber(int number) {
        return ColorPalette.forNumber(number);
      }
    };
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number to its constant and returns null for any number outside 0 to 7, e.g. 8 or
   * -1, so callers must check for null.
   */
  public static ColorPalette forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COLOR_PALETTE;
      case 1: return GRADIENT_SPECTRUM;
      case 2: return GRADIENT_WHITE_TO_RED;
      case 3: return GRADIENT_WHITE_TO_YELLOW;
      case 4: return GRADIENT_WHITE_TO_GREEN;
      case 5: return GRADIENT_WHITE_TO_BLUE;
      case 6: return GRADIENT_WHITE_TO_VIOLET;
      case 7: return GRADIENT_WHITE_TO_GREY;
      default: return null;
    }
  }

  private ColorPalette(int value) {
    this.value = value;
  }
}
