/*
 * Field choices, each tied to its wire number, with forNumber turning a number back into its
 * constant and getNumber going the other way.
 */
package com.google.protos.gws;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum GwsEvalProtoOptions$DiffDetection$Field
  implements Internal$EnumLite
{
  NONE(0),  FINE_GRAINED(2);
  
  public static GwsEvalProtoOptions$DiffDetection$Field forNumber(int value)
  {
    switch (value)
    {
    case 0: 
      return NONE;
    case 2: 
      return FINE_GRAINED;
    default: 
      // Every other number yields null, including 1 and negatives, so callers can tell unknown
      // values apart.
      return null;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return value;
  }
  
  private final int value;
  
  private GwsEvalProtoOptions$DiffDetection$Field(int value)
  {
    this.value = value;
  }
}
