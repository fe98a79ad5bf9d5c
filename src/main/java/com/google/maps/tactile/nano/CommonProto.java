package com.google.maps.tactile.nano;

/**
 * The number check that nano messages call before storing a common enum value. No file names the
 * enum's numbers, so the check accepts the number it is given and hands it back.
 */
public final class CommonProto {

  private CommonProto() {
  }

  public static int checkEnumValue(int value) {
    return value;
  }
}
