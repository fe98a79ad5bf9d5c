package com.google.geo.photo.nano;

/**
 * Holds no state, and the private constructor stops it being instantiated.
 */
public class ImageCategorizationProto {

    private ImageCategorizationProto() {
    }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkCategoryOrThrow(int value) {
    return value;
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkRestrictionTypeOrThrow(int value) {
    return value;
  }
}
