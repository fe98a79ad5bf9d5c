package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum HotelDateDisplay
    implements Internal$EnumLite {
  /**
   * Numbers here must stay in step with the cases in forNumber.
   */
  UNKNOWN_HOTEL_DATE_DISPLAY(0),
  /**
   * <p>
   * Tonight-tomorrow.
   * </p>
   */
  TONIGHT_TOMORROW(1),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static HotelDateDisplay forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_HOTEL_DATE_DISPLAY;
      case 1: return TONIGHT_TOMORROW;
      // Unknown wire numbers return null, not UNKNOWN_HOTEL_DATE_DISPLAY, so callers must handle
      // null.
      default: return null;
    }
  }

  private final int value;

  private HotelDateDisplay(int value) {
    this.value = value;
  }
}
