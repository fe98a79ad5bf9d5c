/*
 * Defines four constants, each bound to a fixed protobuf number from 1 to 4. getNumber returns
 * that number, and forNumber maps a number back to its constant. forNumber returns null for any
 * other number, e.g. 0 or 5, so callers must handle null.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum InsClientinfo$QualifiedNameInfo$TypeEnum
  implements Internal$EnumLite
{
  TYPE_STANDARD(1),  TYPE_PHONE_NUMBER(2),  TYPE_MALFORMED_PHONE_NUMBER(3),  TYPE_ANONYMOUS_PHONE_NUMBER(4);
  
  private static InsClientinfo$QualifiedNameInfo$TypeEnum[] VALUES = values();
  private int number;
  
  static
  {
    new InsClientinfo$QualifiedNameInfo$TypeEnum$1();
  }
  
  @Override
  public final int getNumber()
  {
    return number;
  }
  
  public static InsClientinfo$QualifiedNameInfo$TypeEnum forNumber(int value)
  {
    switch (value)
    {
    case 1: 
      return TYPE_STANDARD;
    case 2: 
      return TYPE_PHONE_NUMBER;
    case 3: 
      return TYPE_MALFORMED_PHONE_NUMBER;
    case 4: 
      return TYPE_ANONYMOUS_PHONE_NUMBER;
    }
    return null;
  }
  
  private InsClientinfo$QualifiedNameInfo$TypeEnum(int value)
  {
    number = value;
  }
}
