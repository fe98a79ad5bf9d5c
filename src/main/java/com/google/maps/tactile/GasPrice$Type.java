/*
 * Enum of fuel grades, each with an explicit wire number that forNumber maps back.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum GasPrice$Type
  implements Internal$EnumLite
{
  UNKNOWN(0),
  DIESEL(1),
  /**
   * Number 3 follows 1: no constant has number 2, so REGULAR_UNLEADED's ordinal 2 differs from its
   * wire number.
   */
  REGULAR_UNLEADED(3),
  MIDGRADE(4),
  PREMIUM(5);
  
  private final int value;
  
  private GasPrice$Type(int paramInt)
  {
    value = paramInt;
  }
  
  @Override
  public final int getNumber()
  {
    return value;
  }
  
  /** Returns the constant with the given wire number, or null if there is none. */
  public static GasPrice$Type forNumber(int paramInt)
  {
    switch (paramInt)
    {
      case 0: 
        return UNKNOWN;
      case 1: 
        return DIESEL;
      case 3: 
        return REGULAR_UNLEADED;
      case 4: 
        return MIDGRADE;
      case 5: 
        return PREMIUM;
      // Covers 2 as well as values outside 0 to 5.
      default: 
        return null;
    }
  }
}
