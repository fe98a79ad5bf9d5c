/*
 * Two-value enum for schematic map formats. Each constant carries a fixed number, and forNumber
 * maps numbers back to constants.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum TransitSchematicMapFormat implements Internal$EnumLite
{
  PNG(0),
  JPG(1);

  private final int number;
  
  private TransitSchematicMapFormat(int number)
  {
    this.number = number;
  }
  
  @Override
  public final int getNumber()
  {
    return this.number;
  }

  /**
   * Returns PNG for 0 and JPG for 1. Any other value, such as -1 or 2, yields null instead of
   * throwing.
   */
  public static TransitSchematicMapFormat forNumber(int value)
  {
    if (value != 0) {
      if (value != 1) {
        return null;
      }
      return JPG;
    }
    return PNG;
  }
}
