package renlenia.datetime.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The number checks that the nano messages call before storing an enum value. No file names the
 * enums' numbers, so each check accepts the number it is given and hands it back.
 */
public final class SemParseDateTimeCommon {

  private SemParseDateTimeCommon() {
  }

  @NanoEnumValue
  public static int validateTimeUnit(int value) {
    return value;
  }

  @NanoEnumValue
  public static int validateUnit(int value) {
    return value;
  }

  @NanoEnumValue
  public static int validateRecurrenceUnit(int value) {
    return value;
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int validateWeekday(int value) {
    return value;
  }
}
