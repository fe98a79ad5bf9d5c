/*
 * Lists the validation result values, each carrying its own wire number; getNumber returns that
 * number, and forNumber maps a number back to its constant.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPersonExtensions$StructuredPhone$PhoneNumber$ValidationResult
  implements Internal$EnumLite
{
  /**
   * Wire numbers differ from ordinals: UNKNOWN is declared first but has number 99, while the
   * others run 0 to 5, so code should use getNumber rather than ordinal().
   */
  UNKNOWN(99),  IS_POSSIBLE(0),  INVALID_COUNTRY_CODE(1),  TOO_SHORT(2),  TOO_LONG(3),  IS_POSSIBLE_LOCAL_ONLY(4),  INVALID_LENGTH(5);
  
  private static MergedPersonExtensions$StructuredPhone$PhoneNumber$ValidationResult[] VALUES = { UNKNOWN, IS_POSSIBLE, INVALID_COUNTRY_CODE, TOO_SHORT, TOO_LONG, IS_POSSIBLE_LOCAL_ONLY, INVALID_LENGTH };
  private int value;
  
  static
  {
    new MergedPersonExtensions$StructuredPhone$PhoneNumber$ValidationResult$1();
  }
  
  private MergedPersonExtensions$StructuredPhone$PhoneNumber$ValidationResult(int value)
  {
    this.value = value;
  }
  
  @Override
  public final int getNumber()
  {
    return value;
  }
  
  /**
   * Returns null for any number without a constant, for example 6 or -1; the I18nData parser
   * checks for that null before storing a value.
   */
  public static MergedPersonExtensions$StructuredPhone$PhoneNumber$ValidationResult forNumber(int value)
  {
    switch (value)
    {
    case 0: 
      return IS_POSSIBLE;
    case 1: 
      return INVALID_COUNTRY_CODE;
    case 2: 
      return TOO_SHORT;
    case 3: 
      return TOO_LONG;
    case 4: 
      return IS_POSSIBLE_LOCAL_ONLY;
    case 5: 
      return INVALID_LENGTH;
    case 99: 
      return UNKNOWN;
    }
    return null;
  }
}
