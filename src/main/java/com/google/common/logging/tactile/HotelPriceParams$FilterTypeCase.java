/*
 * Names the cases of a filter-type choice, each paired with the number that getNumber returns.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum HotelPriceParams$FilterTypeCase implements Internal$EnumLite {
   PRICE_RANGE(1),
   PRICE_BUCKET_BITMASK(2),
   /**
    * Declared last but numbered 0, so its ordinal() of 2 differs from its getNumber().
    */
   FILTERTYPE_NOT_SET(0);

   private final int number;

   private HotelPriceParams$FilterTypeCase(int value) {
      number = value;
   }

   @Override
   public final int getNumber() {
      return number;
   }
}
