/*
 * Enumerates the layer base style kinds. Each constant carries a fixed wire number passed to its
 * constructor. getNumber reads that number back, and fromNumber turns it into the constant again.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;

public enum LayerBaseStyleType
  implements Internal$EnumLite
{
  UNKNOWN_LAYER_STYLE_TYPE(0),  INDIVIDUAL(1),  THEMATIC_RANGE(2),  THEMATIC_CATEGORY(3),  UNIFORM(4),  SEQUENCE(5);
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Reverses getNumber for 0 through 5, so 2 gives THEMATIC_RANGE; any other number, such as 6 or
   * -1, falls out of the switch and yields null.
   */
  public static LayerBaseStyleType fromNumber(int value)
  {
    switch (value)
    {
    case 0: 
      return UNKNOWN_LAYER_STYLE_TYPE;
    case 1: 
      return INDIVIDUAL;
    case 2: 
      return THEMATIC_RANGE;
    case 3: 
      return THEMATIC_CATEGORY;
    case 4: 
      return UNIFORM;
    case 5: 
      return SEQUENCE;
    }
    return null;
  }
  
  static
  {
    // The value map is created here but not kept.
    new LayerBaseStyleType$1();
  }
  
  private LayerBaseStyleType(int value)
  {
    this.value = value;
  }
  
  private final int value;
}
