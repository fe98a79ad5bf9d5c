package com.google.protos.onegoogle.monogram;

import com.google.protobuf.Internal$EnumLite;

/**
 * Types of possible avatar colors.
 */
public enum AvatarColorType implements Internal$EnumLite {

  /**
   * <code>COLOR_UNKNOWN = 0;</code>
   */
  COLOR_UNKNOWN(0),
  /**
   * <code>COLOR_BG_0 = 7901340;</code>
   */
  COLOR_BG_0(7901340),
  /**
   * <code>COLOR_BG_1 = 9268835;</code>
   */
  COLOR_BG_1(9268835),
  /**
   * <code>COLOR_BG_2 = 15483002;</code>
   */
  COLOR_BG_2(15483002),
  /**
   * <code>COLOR_BG_3 = 11225020;</code>
   */
  COLOR_BG_3(11225020),
  /**
   * <code>COLOR_BG_4 = 8280002;</code>
   */
  COLOR_BG_4(8280002),
  /**
   * <code>COLOR_BG_5 = 6056896;</code>
   */
  COLOR_BG_5(6056896),
  /**
   * <code>COLOR_BG_6 = 166097;</code>
   */
  COLOR_BG_6(166097),
  /**
   * <code>COLOR_BG_7 = 38823;</code>
   */
  COLOR_BG_7(38823),
  /**
   * <code>COLOR_BG_8 = 35195;</code>
   */
  COLOR_BG_8(35195),
  /**
   * <code>COLOR_BG_9 = 6856504;</code>
   */
  COLOR_BG_9(6856504),
  /**
   * <code>COLOR_BG_10 = 15690752;</code>
   */
  COLOR_BG_10(15690752),
  /**
   * <code>COLOR_BG_11 = 16011550;</code>
   */
  COLOR_BG_11(16011550),
  /**
   * <code>COLOR_BG_12 = 4545124;</code>
   */
  COLOR_BG_12(4545124),
  /**
   * <code>COLOR_BG_13 = 6111287;</code>
   */
  COLOR_BG_13(6111287),
  /**
   * <code>COLOR_BG_14 = 12720219;</code>
   */
  COLOR_BG_14(12720219),
  /**
   * <code>COLOR_BG_15 = 8069026;</code>
   */
  COLOR_BG_15(8069026),
  /**
   * <code>COLOR_BG_16 = 5320104;</code>
   */
  COLOR_BG_16(5320104),
  /**
   * <code>COLOR_BG_17 = 87963;</code>
   */
  COLOR_BG_17(87963),
  /**
   * <code>COLOR_BG_18 = 19776;</code>
   */
  COLOR_BG_18(19776),
  /**
   * <code>COLOR_BG_19 = 3369246;</code>
   */
  COLOR_BG_19(3369246),
  /**
   * <code>COLOR_BG_20 = 12531212;</code>
   */
  COLOR_BG_20(12531212),
  /**
   * <code>COLOR_BG_DEFAULT = 7697781;</code>
   */
  COLOR_BG_DEFAULT(7697781),
  /**
   * <code>COLOR_TEXT = 16777215;</code>
   */
  COLOR_TEXT(16777215),
  /**
   * Placeholder for wire numbers with no named entry; its -1 is not a declared wire number.
   */
  UNRECOGNIZED(-1);


  @Override
  public final int getNumber() {
    // Rather than hand out the placeholder -1 as if it were a real number, this throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AvatarColorType forNumber(int value) {
    // Each case must match a constructor argument exactly, or that entry can never be read back
    // from its number.
    switch (value) {
      case 0: return COLOR_UNKNOWN;
      case 7901340: return COLOR_BG_0;
      case 9268835: return COLOR_BG_1;
      case 15483002: return COLOR_BG_2;
      case 11225020: return COLOR_BG_3;
      case 8280002: return COLOR_BG_4;
      case 6056896: return COLOR_BG_5;
      case 166097: return COLOR_BG_6;
      case 38823: return COLOR_BG_7;
      case 35195: return COLOR_BG_8;
      case 6856504: return COLOR_BG_9;
      case 15690752: return COLOR_BG_10;
      case 16011550: return COLOR_BG_11;
      case 4545124: return COLOR_BG_12;
      case 6111287: return COLOR_BG_13;
      case 12720219: return COLOR_BG_14;
      case 8069026: return COLOR_BG_15;
      case 5320104: return COLOR_BG_16;
      case 87963: return COLOR_BG_17;
      case 19776: return COLOR_BG_18;
      case 3369246: return COLOR_BG_19;
      case 12531212: return COLOR_BG_20;
      case 7697781: return COLOR_BG_DEFAULT;
      case 16777215: return COLOR_TEXT;
      // Any undeclared number, including -1, gives null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }


  /**
   * Wire number given to the constructor; fixed for each constant.
   */
  private final int value;

  private AvatarColorType(int value) {
    this.value = value;
  }
}
