/*
 * Maps eight compass directions to the fixed wire numbers 1 through 8 and back: each constant
 * stores its number for getNumber, and forNumber reverses the mapping with a switch.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.Internal$EnumLite;

public enum LocationProto$DirectionalModifierEnum implements Internal$EnumLite {
  NORTH(1),
  SOUTH(2),
  EAST(3),
  WEST(4),
  NORTHEAST(5),
  SOUTHEAST(6),
  NORTHWEST(7),
  SOUTHWEST(8);
  
  private static LocationProto$DirectionalModifierEnum[] ALL_VALUES = {
    NORTH, SOUTH, EAST, WEST, NORTHEAST, SOUTHEAST, NORTHWEST, SOUTHWEST
  };
  private int number;
  
  static {
    new LocationProto$DirectionalModifierEnum$1();
  }
  
  private LocationProto$DirectionalModifierEnum(int number)
  {
    this.number = number;
  }
  
  @Override
  public final int getNumber()
  {
    return number;
  }
  
  /**
   * Returns null for any number outside 1 to 8, including 0 and negatives, so callers must check
   * for null before using the result; for example forNumber(6) yields SOUTHEAST.
   */
  public static LocationProto$DirectionalModifierEnum forNumber(int number)
  {
    LocationProto$DirectionalModifierEnum value;
    switch (number)
    {
    default: 
      value = null;
      break;
    case 8: 
      value = SOUTHWEST;
      break;
    case 7: 
      value = NORTHWEST;
      break;
    case 6: 
      value = SOUTHEAST;
      break;
    case 5: 
      value = NORTHEAST;
      break;
    case 4: 
      value = WEST;
      break;
    case 3: 
      value = EAST;
      break;
    case 2: 
      value = SOUTH;
      break;
    case 1: 
      value = NORTH;
    }
    return value;
  }
}
