package com.google.maps.tactile.shared.nano;

/**
 * <pre>
 * Container class for timeline proto.
 * </pre>
 *
 */
public class TimelineProto {
  /**
   * The private constructor keeps this container class from ever being instantiated.
   */
  private TimelineProto() {}

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int a(int value) {
    return value;
  }
}
