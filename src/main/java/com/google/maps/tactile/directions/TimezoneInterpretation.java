package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * How a time is read, either UTC (1) or local timezone (2). getNumber returns the stored number
 * and forNumber maps a number back.
 */
public enum TimezoneInterpretation implements Internal$EnumLite {
   UTC(1),
   LOCAL_TIMEZONE(2);

   private static TimezoneInterpretation[] allValues = {UTC, LOCAL_TIMEZONE};
   private int value;

   static {
      // The lookup map is created but not kept
      new TimezoneInterpretation$1();
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Numbering starts at 1, so forNumber(0) returns null, as does any number above 2.
    */
   public static TimezoneInterpretation forNumber(int number) {
      TimezoneInterpretation interpretation;
      switch(number) {
         case 1:
            interpretation = UTC;
            break;
         case 2:
            interpretation = LOCAL_TIMEZONE;
            break;
         default:
            interpretation = null;
            break;
      }

      return interpretation;
   }

   private TimezoneInterpretation(int value) {
      this.value = value;
   }
}
