/*
 * Maps the wire numbers 0, 1 and 2 of Parking's presence field to constants and back again through
 * getNumber. Parking's stream parser relies on forNumber to separate defined values from unknown
 * ones.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum Parking$ParkingPresence implements Internal$EnumLite {
   UNKNOWN(0),
   NONE(1),
   HAS_PARKING(2);

   private int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Returns null for any number outside 0 to 2; Parking then stores that raw value as an unknown
    * field 1.
    */
   public static Parking$ParkingPresence forNumber(int value) {
      switch(value) {
      case 0:
         return UNKNOWN;
      case 1:
         return NONE;
      case 2:
         return HAS_PARKING;
      default:
         return null;
      }
   }

   Parking$ParkingPresence(int number) {
      this.number = number;
   }

   static {
      new Internal$EnumLiteMap() {
         @Override
         public Internal$EnumLite findValueByNumber(int number) {
            return Parking$ParkingPresence.forNumber(number);
         }
      };
   }
}
