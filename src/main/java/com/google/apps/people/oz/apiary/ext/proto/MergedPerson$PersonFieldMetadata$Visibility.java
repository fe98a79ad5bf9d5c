/*
 * Maps visibility wire numbers to constants: PUBLIC is 0, USER is 1 and VISIBILITY_UNKNOWN is 2,
 * even though VISIBILITY_UNKNOWN is declared first.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$PersonFieldMetadata$Visibility
  implements Internal$EnumLite
{
  VISIBILITY_UNKNOWN(2),
  PUBLIC(0),
  USER(1);
  
  private int number;
  
  static
  {
    new MergedPerson$PersonFieldMetadata$Visibility$1();
  }
  
  private MergedPerson$PersonFieldMetadata$Visibility(int number)
  {
    this.number = number;
  }
  
  /**
   * Any number other than 0, 1 or 2 returns null; forNumber(2) returns VISIBILITY_UNKNOWN.
   */
  public static MergedPerson$PersonFieldMetadata$Visibility forNumber(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 0: 
      return PUBLIC;
    case 1: 
      return USER;
    case 2: 
      return VISIBILITY_UNKNOWN;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.number;
  }
}
