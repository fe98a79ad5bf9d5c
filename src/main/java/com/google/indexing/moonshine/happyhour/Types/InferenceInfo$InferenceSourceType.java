/*
 * Enum of inference source kinds, each tied to the number it has on the wire. forNumber maps
 * numbers back to constants and is what the parser uses to check incoming values.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum InferenceInfo$InferenceSourceType
  implements Internal$EnumLite
{
  UNKNOWN(0),
  EMAIL(1),
  GEOCODER(2);

  private static InferenceInfo$InferenceSourceType[] values = {
    UNKNOWN,
    EMAIL,
    GEOCODER
  };

  /**
   * Holds -1 only until the constructor stores the constant's real number.
   */
  private int number = -1;

  // Builds the number-to-constant map; the instance is not kept.
  static {
    new Internal$EnumLiteMap()
    {
    	@Override
	    public Internal$EnumLite findValueByNumber(int number)
	    {
	      return InferenceInfo$InferenceSourceType.forNumber(number);
	    }
    };
  }
  
  @Override
  public final int getNumber()
  {
    return this.number;
  }
  
  /**
   * Any number other than 0, 1 or 2 yields null; for example, 5 gives null, and the
   * InferenceSource parser then keeps the raw value as an unknown field instead of setting type_.
   */
  public static InferenceInfo$InferenceSourceType forNumber(int number)
  {
    switch (number)
    {
    case 0: 
      return UNKNOWN;
    case 1: 
      return EMAIL;
    case 2: 
      return GEOCODER;
    }
    return null;
  }

  InferenceInfo$InferenceSourceType(int number)
  {
    this.number = number;
  }
}
