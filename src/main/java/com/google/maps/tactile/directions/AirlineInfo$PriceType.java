package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Price categories with wire numbers 0 to 3. Each constant stores its number in value, getNumber
 * returns it, and forNumber maps a number back to its constant.
 */
public enum AirlineInfo$PriceType implements Internal$EnumLite {
   UNKNOWN_PRICE_TYPE(0),
   PRICED(1),
   SPACKLE(2),
   NOT_AVAILABLE(3);

   private static AirlineInfo$PriceType[] allValues = {UNKNOWN_PRICE_TYPE, PRICED, SPACKLE, NOT_AVAILABLE};
   private int value;

   static {
      // The lookup map is created but not kept
      new AirlineInfo$PriceType$1();
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Reverse lookup used by AirlineInfo's stream parsing to decide whether a raw number is known.
    * Any number other than 0 to 3, such as 7 or -1, yields null rather than throwing.
    */
   public static AirlineInfo$PriceType forNumber(int number) {
      AirlineInfo$PriceType type;
      switch(number) {
         case 0:
            type = UNKNOWN_PRICE_TYPE;
            break;
         case 1:
            type = PRICED;
            break;
         case 2:
            type = SPACKLE;
            break;
         case 3:
            type = NOT_AVAILABLE;
            break;
         default:
            type = null;
            break;
      }

      return type;
   }

   private AirlineInfo$PriceType(int value) {
      this.value = value;
   }
}
