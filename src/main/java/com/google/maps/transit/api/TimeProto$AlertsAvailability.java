/*
 * Enumerates four alert availability states, each tied to a fixed wire number from 0 to 3 that
 * getNumber returns and forNumber maps back to the constant.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;

public enum TimeProto$AlertsAvailability implements Internal$EnumLite {
   ALERTS_AVAILABILITY_UNKNOWN(0),
   ALERTS_RELIABLE(1),
   ALERTS_CONFIGURED(2),
   ALERTS_UNAVAILABLE(3);

   private int value;

   static {
      new TimeProto$AlertsAvailability$1();
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Any number without a case, such as 4 or -1, yields null rather than an exception, so callers
    * must check the result before using it.
    */
   public static TimeProto$AlertsAvailability forNumber(int number) {
      switch (number) {
         case 0:
            return ALERTS_AVAILABILITY_UNKNOWN;
         case 1:
            return ALERTS_RELIABLE;
         case 2:
            return ALERTS_CONFIGURED;
         case 3:
            return ALERTS_UNAVAILABLE;
         default:
            return null;
      }
   }

   TimeProto$AlertsAvailability(int value) {
      this.value = value;
   }
}
