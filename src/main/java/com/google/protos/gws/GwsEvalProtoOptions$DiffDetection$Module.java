/*
 * Module choices numbered 1 to 4, with forNumber mapping a number back to its constant and
 * getNumber returning the number stored at construction.
 */
package com.google.protos.gws;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum GwsEvalProtoOptions$DiffDetection$Module
  implements Internal$EnumLite
{
  LITERAL(1),  IGNORE(2),  INSPECT(3),  PRESENCE_ONLY(4);
  
  public static GwsEvalProtoOptions$DiffDetection$Module forNumber(int value)
  {
    switch (value)
    {
    case 1: 
      return LITERAL;
    case 2: 
      return IGNORE;
    case 3: 
      return INSPECT;
    case 4: 
      return PRESENCE_ONLY;
    default: 
      // Any number outside 1 to 4 yields null, including 0, which no constant uses.
      return null;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return value;
  }
  
  private final int value;
  
  private GwsEvalProtoOptions$DiffDetection$Module(int value)
  {
    this.value = value;
  }
}
