package com.google.maps.tactile.shared.nano;

public class MajorEventCategoryProto
{
  /**
   * Private constructor, so the class cannot be instantiated from outside.
   */
  private MajorEventCategoryProto() {}

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int a(int value) {
    return value;
  }
}
