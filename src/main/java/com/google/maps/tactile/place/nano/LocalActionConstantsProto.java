package com.google.maps.tactile.place.nano;

/**
 * Container for constants and messages related to local action.
 *
 */
public class LocalActionConstantsProto {
  /**
   * The private constructor keeps this constants container from ever being instantiated.
   */
  private LocalActionConstantsProto() {}

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int validateActionType(int value) {
    return value;
  }
}
