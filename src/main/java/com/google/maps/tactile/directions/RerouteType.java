/*
 * Reroute reasons with wire numbers 1 and 2. getNumber returns the stored number and forNumber
 * maps a number back to its constant.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum RerouteType implements Internal$EnumLite {
   REROUTE_TYPE_BETTER_ETA(1),
   REROUTE_TYPE_AVOIDS_CLOSURE(2);

   private static RerouteType[] allValues = {REROUTE_TYPE_BETTER_ETA, REROUTE_TYPE_AVOIDS_CLOSURE};
   private int value;

   static {
      // The lookup map is created but not kept
      new RerouteType$1();
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * There is no constant for 0, so forNumber(0), like 3 or any other number, returns null.
    */
   public static RerouteType forNumber(int number) {
      RerouteType type;
      switch(number) {
         case 1:
            type = REROUTE_TYPE_BETTER_ETA;
            break;
         case 2:
            type = REROUTE_TYPE_AVOIDS_CLOSURE;
            break;
         default:
            type = null;
            break;
      }

      return type;
   }

   private RerouteType(int value) {
      this.value = value;
   }
}
