package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

/**
 * Three ways traffic can be used in routing, numbered 1 to 3. Each constant stores its number,
 * getNumber returns it, and forNumber maps a number back to its constant.
 */
public enum TrafficRoutingStrategy implements Internal$EnumLite {
   IGNORE_TRAFFIC(1),
   RANK_USING_TRAFFIC(2),
   DYNAMIC_ROUTE_AROUND_TRAFFIC(3);

   private static TrafficRoutingStrategy[] allValues = {IGNORE_TRAFFIC, RANK_USING_TRAFFIC, DYNAMIC_ROUTE_AROUND_TRAFFIC};
   private int value;

   static {
      // The lookup map is created but not kept
      new TrafficRoutingStrategy$1();
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Numbering starts at 1, so 0 is not a valid strategy. forNumber(0) and forNumber(4) both
    * return null, and callers must handle that null.
    */
   public static TrafficRoutingStrategy forNumber(int number) {
      TrafficRoutingStrategy strategy;
      switch(number) {
         case 1:
            strategy = IGNORE_TRAFFIC;
            break;
         case 2:
            strategy = RANK_USING_TRAFFIC;
            break;
         case 3:
            strategy = DYNAMIC_ROUTE_AROUND_TRAFFIC;
            break;
         default:
            strategy = null;
            break;
      }

      return strategy;
   }

   private TrafficRoutingStrategy(int value) {
      this.value = value;
   }
}
