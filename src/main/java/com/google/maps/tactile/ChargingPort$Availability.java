/*
 * Converts between availability constants and their wire numbers 0 to 2.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Availability state of a charging connector.
 */
public enum ChargingPort$Availability
  implements Internal$EnumLite
{
  UNKNOWN_AVAILABILITY(0),
  AVAILABLE(1),
  IN_USE(2);

  private final int value;

  private ChargingPort$Availability(int value)
  {
    this.value = value;
  }

  public static ChargingPort$Availability forNumber(int number)
  {
    // Case 2 has no return, so it leaves the switch to return IN_USE; a number outside 0 to 2
    // gives null, which callers must handle.
    switch (number)
    {
    default:
      return null;
    case 0:
      return UNKNOWN_AVAILABILITY;
    case 1:
      return AVAILABLE;
    case 2:
    }
    return IN_USE;
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
