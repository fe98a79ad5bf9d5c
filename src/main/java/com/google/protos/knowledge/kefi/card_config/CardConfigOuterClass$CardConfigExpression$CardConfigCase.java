/*
 * Names which member of CardConfigExpression's oneof is set; each constant carries its field
 * number: 1 for an inline config, 2 for a config id, 0 for none.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.Internal$EnumLite;

public enum CardConfigOuterClass$CardConfigExpression$CardConfigCase
  implements Internal$EnumLite
{
  /**
   * Declaration order gives ordinals 0, 1, 2, which differ from the numbers 1, 2, 0;
   * CardConfigExpression's merge switches on the ordinal.
   */
  INLINE_CARD_CONFIG(1),  CARD_CONFIG_ID(2),  CARDCONFIG_NOT_SET(0);
  
  private int number;
  
  private CardConfigOuterClass$CardConfigExpression$CardConfigCase(int value)
  {
    this.number = value;
  }
  
  /**
   * Any number other than 0, 1 or 2 yields null.
   */
  public static CardConfigOuterClass$CardConfigExpression$CardConfigCase forNumber(int value)
  {
    switch (value)
    {
    case 1: 
      return INLINE_CARD_CONFIG;
    case 2: 
      return CARD_CONFIG_ID;
    case 0: 
      return CARDCONFIG_NOT_SET;
    }
    return null;
  }
  
  @Override
  public final int getNumber()
  {
    return this.number;
  }
}
