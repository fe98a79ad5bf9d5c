package com.google.geo.dragonfly;

/**
 * Declares no members, so implementing it brings in no methods or constants.
 */
public interface NanoTypes {
  /**
   * Returns a PhotoType number (0 to 2, see Types$PhotoType) unchanged; any other number throws
   * IllegalArgumentException, which the nano readers catch to keep the value as an unknown field.
   */
  static int checkValidEnum(int value) {
    if (value < 0 || value > 2) {
      throw new IllegalArgumentException(value + " is not a valid enum PhotoType");
    }
    return value;
  }
}
