/*
 * Lists category browse UI styles with their wire numbers and converts between constants and
 * numbers. getNumber returns the stored value, and forNumber reverses it, returning null for
 * numbers that have no constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum CategoryBrowseUiStyle
  implements Internal$EnumLite
{
  UNKNOWN_STYLE(0),
  MEDIA_RICH(1),
  LEAN(2),
  COMMODITY(3),
  CHAIN(4),
  DEPARTMENT_DIRECTORY(5),
  HOTELS(6),
  HOTELS_CHAIN(7),
  TRANSIT(8),
  DINING(9),
  SHOPPING(10),
  PARKING(11),
  /**
   * Number 12 is skipped, so from here on ordinal() and getNumber() differ: RECOMMEND has ordinal
   * 12 but number 13.
   */
  RECOMMEND(13),
  SERVICES(14);

  private final int value;

  private CategoryBrowseUiStyle(int value)
  {
    this.value = value;
  }

  public static CategoryBrowseUiStyle forNumber(int number)
  {
    switch (number)
    {
    // 12 has no constant, so it shares the null result with every unlisted number.
    case 12:
    default:
      return null;
    case 0:
      return UNKNOWN_STYLE;
    case 13:
      return RECOMMEND;
    case 14:
      return SERVICES;
    case 1:
      return MEDIA_RICH;
    case 2:
      return LEAN;
    case 3:
      return COMMODITY;
    case 4:
      return CHAIN;
    case 5:
      return DEPARTMENT_DIRECTORY;
    case 6:
      return HOTELS;
    case 7:
      return HOTELS_CHAIN;
    case 8:
      return TRANSIT;
    case 9:
      return DINING;
    case 10:
      return SHOPPING;
    // Case 11 has no return, so it leaves the switch and reaches the final return, and
    // forNumber(11) gives PARKING.
    case 11:
    }
    return PARKING;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
