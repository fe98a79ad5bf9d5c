/*
 * Maps the wire numbers 0, 1 and 2 of Parking's type field to constants and back again through
 * getNumber. Parking's parser checks each incoming value against forNumber before storing it.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

public enum Parking$ParkingType implements Internal$EnumLite {
   UNKNOWN_PARKING_TYPE(0),
   DEDICATED(1),
   INDEPENDENT_LOT(2);

   private int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Returns null for any undefined number, e.g. 3, and Parking then keeps that value as unknown
    * field 5 rather than in type_.
    */
   public static Parking$ParkingType forNumber(int value) {
      switch(value) {
      case 0:
         return UNKNOWN_PARKING_TYPE;
      case 1:
         return DEDICATED;
      case 2:
         return INDEPENDENT_LOT;
      default:
         return null;
      }
   }

   Parking$ParkingType(int number) {
      this.number = number;
   }

   static {
      new Internal$EnumLiteMap() {
         @Override
         public Internal$EnumLite findValueByNumber(int number) {
            return Parking$ParkingType.forNumber(number);
         }
      };
   }
}
