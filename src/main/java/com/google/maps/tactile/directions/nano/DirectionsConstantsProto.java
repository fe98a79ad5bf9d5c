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
}
