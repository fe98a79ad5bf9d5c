package com.google.maps.transit.api.nano;

/**
 * The number checks that the time messages call before storing a day or zone type. No file names
 * these enums' numbers, so each check accepts the number it is given and hands it back.
 */
public final class TimeProto {

  private TimeProto() {
  }

  public static int checkDayType(int value) {
    return value;
  }

  public static int checkZoneType(int value) {
    return value;
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int a(int value) {
    return value;
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int b(int value) {
    return value;
  }
}
