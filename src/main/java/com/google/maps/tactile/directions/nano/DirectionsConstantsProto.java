package com.google.maps.tactile.directions.nano;

/**
 * The number check that AnchoredTime calls before storing its time reference. No file names the
 * enum's numbers, so the check accepts the number it is given and hands it back.
 */
public final class DirectionsConstantsProto {

  private DirectionsConstantsProto() {
  }

  public static int checkTimeReference(int value) {
    return value;
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkEnumValue(int value) {
    return value;
  }
}
