/*
 * Three tiers carrying wire numbers 0, 1 and 2, where getNumber returns a constant's stored number
 * and forNumber maps a number back to its constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum HotelAmenity$Tier implements Internal$EnumLite {
   UNKNOWN_TIER(0),
   FEATURED(1),
   STANDARD(2);

   /**
    * Wire number passed to the constructor, such as 2 for STANDARD; getNumber returns it
    * unchanged.
    */
   private final int valueRetentionHashMap;

   static {
      // value map; the instance itself is not kept
      new HotelAmenity$Tier$1();
   }

   @Override
   public final int getNumber() {
      return this.valueRetentionHashMap;
   }

   public static HotelAmenity$Tier forNumber(int number) {
      Object tier;
      switch (number) {
         case 0:
            tier = UNKNOWN_TIER;
            break;
         case 1:
            tier = FEATURED;
            break;
         case 2:
            tier = STANDARD;
            break;
         // Any number other than 0, 1 or 2 returns null instead of throwing, and HotelAmenity$1
         // substitutes UNKNOWN_TIER for it.
         default:
            tier = null;
      }

      return (HotelAmenity$Tier) tier;
   }

   private HotelAmenity$Tier(int value) {
      this.valueRetentionHashMap = value;
   }
}
