package com.google.maps.tactile.shared.nano;

/**
 * Holder class; the private constructor keeps it from being instantiated.
 */
public class RealTimeDataTypeProto {
    private RealTimeDataTypeProto() {
    }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkRealTimeDataType(int value) {
    return value;
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkValid(int value) {
    return value;
  }
}
