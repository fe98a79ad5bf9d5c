/*
 * Describes the current opening state in more detail, using wire numbers 0, 1, 2, 4, 5 and 6.
 * OpenHours$TodayDetails validates both its openStatusDetail and closingStatusDetail fields
 * through forNumber.
 */
package com.google.maps.tactile;

public enum OpenHours$TodayDetails$OpenStatusDetail
    implements com.google.protobuf.Internal$EnumLite {
  UNKNOWN_STATUS(0),
  OPEN_NOW(1),
  CLOSING_SOON(2),
  OPEN_LATER(4),
  CLOSED_FOR_DAY(5),
  CLOSED_ALL_DAY(6);

  private static OpenHours$TodayDetails$OpenStatusDetail[] constants =
  	{UNKNOWN_STATUS,
  	OPEN_NOW,
  	CLOSING_SOON,
  	OPEN_LATER,
  	CLOSED_FOR_DAY,
  	CLOSED_ALL_DAY};
  private int number;
  static{
    new com.google.protobuf.Internal$EnumLiteMap(){
      @Override
      public com.google.protobuf.Internal$EnumLite findValueByNumber(int number){
          return OpenHours$TodayDetails$OpenStatusDetail.forNumber(number);
       }
    };
  }

  @Override
  public final int getNumber() {
    return number;
  }

  // Returns the constant for a wire value, or null if the value is unknown.
  public static OpenHours$TodayDetails$OpenStatusDetail forNumber(int value) {
    OpenHours$TodayDetails$OpenStatusDetail detail;
    // The numbers are not contiguous: 3 falls to the default branch and returns null just as 7 or
    // -1 do, so a parsed 3 is kept as an unknown varint rather than as a status.
    switch(value) {
      case 0:
          detail = UNKNOWN_STATUS;
          break;
      case 1:
          detail = OPEN_NOW;
          break;
      case 2:
          detail = CLOSING_SOON;
          break;
      case 4:
          detail = OPEN_LATER;
          break;
      case 5:
          detail = CLOSED_FOR_DAY;
          break;
      case 6:
          detail = CLOSED_ALL_DAY;
          break;
      default:
          detail = null;
          break;
    }

    return detail;
  }

  /**
   * getNumber returns this stored value, which for OPEN_LATER is 4, not its ordinal 3.
   */
  private OpenHours$TodayDetails$OpenStatusDetail(int value) {
    this.number = value;
  }
}
