package com.google.maps.directions.copilot.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * The numbers equal the oneof's field numbers, and 0 means no field is set.
 */
public enum AreaName$NameCase
    implements Internal$EnumLite {
  THIS_AREA(2),
  YOUR_AREA(3),
  NAME_NOT_SET(0);
  private int number;

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static AreaName$NameCase forNumber(final int value)
  {
    switch (value) {
      case 2:
        return THIS_AREA;
      case 3:
        return YOUR_AREA;
      case 0:
        return NAME_NOT_SET;
    }
    return null;
  }

  /**
   * @return The number for this enum constant.
   */
  @Override
  public final int getNumber()
  {
    return this.number;
  }

  private AreaName$NameCase(
      final int _number)
  {
    this.number = _number;
  }

  private static AreaName$NameCase[] ALL_CASES = {
    THIS_AREA,
    YOUR_AREA,
    NAME_NOT_SET
  };
}
