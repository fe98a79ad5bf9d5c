/*
 * Pairs each attribution provider with a fixed wire number, and forNumber maps numbers back to
 * constants.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;

public enum NoticeAttribution$Provider implements Internal$EnumLite {
   NO_ATTRIBUTION_REQUIRED(0),
   WAZE(1);

   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   public static NoticeAttribution$Provider forNumber(int value) {
      switch(value) {
      case 0:
         return NO_ATTRIBUTION_REQUIRED;
      case 1:
         return WAZE;
      default:
         // Unknown numbers give null instead of throwing, and the verifier and map rely on that
         // null.
         return null;
      }
   }

   private NoticeAttribution$Provider(int value) {
      this.number = value;
   }
}
