package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Whether a time is tied to departure (0) or arrival (1). getNumber returns the stored number and
 * forNumber maps a number back.
 */
public enum TimeAnchoring implements Internal$EnumLite {
   DEPARTURE(0),
   ARRIVAL(1);

   private static TimeAnchoring[] allValues = {DEPARTURE, ARRIVAL};
   private int value;

   static {
      // The lookup map is created but not kept
      new TimeAnchoring$1();
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Only 0 and 1 map to constants. For example, 2 or -1 gives null.
    */
   public static TimeAnchoring forNumber(int number) {
      TimeAnchoring anchoring;
      switch(number) {
         case 0:
            anchoring = DEPARTURE;
            break;
         case 1:
            anchoring = ARRIVAL;
            break;
         default:
            anchoring = null;
            break;
      }

      return anchoring;
   }

   private TimeAnchoring(int value) {
      this.value = value;
   }
}
