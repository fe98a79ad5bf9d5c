/*
 * Lists the schedule types an OpenHours message can name, each paired with its wire number.
 * OpenHours parsing calls forNumber so that it stores only these numbers.
 */
package com.google.maps.tactile;

public enum OpenHours$ScheduleType
    implements com.google.protobuf.Internal$EnumLite {
  UNKNOWN_SCHEDULE_TYPE(0),
  WEEKLY(1),
  NEXT_SEVEN_DAYS(2);

  private static OpenHours$ScheduleType[] constants =
  	{UNKNOWN_SCHEDULE_TYPE,
  	WEEKLY,
  	NEXT_SEVEN_DAYS};
  private int number;
  static{
    new com.google.protobuf.Internal$EnumLiteMap(){
      @Override
      public com.google.protobuf.Internal$EnumLite findValueByNumber(int number){
          return OpenHours$ScheduleType.forNumber(number);
       }
    };
  }

  @Override
  public final int getNumber() {
    return number;
  }

  // Returns the constant for a wire value, or null if the value is unknown.
  public static OpenHours$ScheduleType forNumber(int value) {
    OpenHours$ScheduleType type;
    // Values 0 to 2 map to constants; any other value, negative or above 2, returns null, which
    // the OpenHours parser treats as unknown.
    switch(value) {
      case 0:
          type = UNKNOWN_SCHEDULE_TYPE;
          break;
      case 1:
          type = WEEKLY;
          break;
      case 2:
          type = NEXT_SEVEN_DAYS;
          break;
      default:
          type = null;
          break;
    }

    return type;
  }

  /**
   * Stores the wire number that getNumber returns, so the number does not depend on declaration
   * order.
   */
  private OpenHours$ScheduleType(int value) {
    this.number = value;
  }
}
