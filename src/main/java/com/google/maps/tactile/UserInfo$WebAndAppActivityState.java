/*
 * Activity states with fixed wire numbers 0 to 3, where getNumber gives the stored number and
 * forNumber reverses it; each number is fixed so that stored messages keep their meaning.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum UserInfo$WebAndAppActivityState implements Internal$EnumLite {
   UNKNOWN_STATE(0),
   DISABLED(1),
   ENABLED(2),
   DISALLOWED_BY_DOMAIN_ADMIN(3);

   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Values outside 0 to 3 return null, so a number from a newer schema cannot be resolved here.
    */
   public static UserInfo$WebAndAppActivityState forNumber(int value) {
      switch(value) {
      case 0:
         return UNKNOWN_STATE;
      case 1:
         return DISABLED;
      case 2:
         return ENABLED;
      case 3:
         return DISALLOWED_BY_DOMAIN_ADMIN;
      default:
         return null;
      }
   }

   UserInfo$WebAndAppActivityState(int number) {
      this.number = number;
   }

   static {
      new UserInfo$WebAndAppActivityState$1();
   }
}
