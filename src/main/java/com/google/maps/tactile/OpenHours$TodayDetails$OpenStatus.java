/*
 * Names whether a place opens on the current day, using wire numbers 0 to 2. OpenHours$Day and
 * OpenHours$TodayDetails both check parsed status numbers through forNumber.
 */
package com.google.maps.tactile;

public enum OpenHours$TodayDetails$OpenStatus
    implements com.google.protobuf.Internal$EnumLite {
  UNKNOWN_OPEN_STATUS(0),
  OPEN_TODAY(1),
  CLOSED_TODAY(2);

  private static OpenHours$TodayDetails$OpenStatus[] constants =
  	{UNKNOWN_OPEN_STATUS,
  	OPEN_TODAY,
  	CLOSED_TODAY};
  private int number;
  static{
    new com.google.protobuf.Internal$EnumLiteMap(){
      @Override
      public com.google.protobuf.Internal$EnumLite findValueByNumber(int number){
          return OpenHours$TodayDetails$OpenStatus.forNumber(number);
       }
    };
  }

  @Override
  public final int getNumber() {
    return number;
  }

  // Returns the constant for a wire value, or null if the value is unknown.
  public static OpenHours$TodayDetails$OpenStatus forNumber(int value) {
    OpenHours$TodayDetails$OpenStatus status;
    // 0, 1 and 2 map to constants and every other number gives null, so the parsers send that
    // number to unknown fields instead of storing it.
    switch(value) {
      case 0:
          status = UNKNOWN_OPEN_STATUS;
          break;
      case 1:
          status = OPEN_TODAY;
          break;
      case 2:
          status = CLOSED_TODAY;
          break;
      default:
          status = null;
          break;
    }

    return status;
  }

  /**
   * Keeps the wire number that getNumber returns.
   */
  private OpenHours$TodayDetails$OpenStatus(int value) {
    this.number = value;
  }
}
