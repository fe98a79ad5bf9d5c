/*
 * Airline categories with wire numbers 0 to 3. Each constant stores its number in value, getNumber
 * returns it, and forNumber maps a number back to its constant.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum AirlineInfo$AirlineType implements Internal$EnumLite {
   UNKNOWN_AIRLINE_TYPE(0),
   NORMAL(1),
   MULTIPLE(2),
   OTHER(3);

   private static AirlineInfo$AirlineType[] allValues = {UNKNOWN_AIRLINE_TYPE, NORMAL, MULTIPLE, OTHER};
   private int value;

   static {
      // The lookup map is created but not kept
      new AirlineInfo$AirlineType$1();
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Reverse lookup used by AirlineInfo's stream parsing to decide whether a raw number is known.
    * Any number other than 0 to 3, such as 4 or -1, yields null rather than throwing.
    */
   public static AirlineInfo$AirlineType forNumber(int number) {
      AirlineInfo$AirlineType type;
      switch(number) {
         case 0:
            type = UNKNOWN_AIRLINE_TYPE;
            break;
         case 1:
            type = NORMAL;
            break;
         case 2:
            type = MULTIPLE;
            break;
         case 3:
            type = OTHER;
            break;
         default:
            type = null;
            break;
      }

      return type;
   }

   private AirlineInfo$AirlineType(int value) {
      this.value = value;
   }
}
