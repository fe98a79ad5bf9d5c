/*
 * Lists promoted feature kinds, each with a fixed wire number; getNumber returns that number and
 * forNumber maps it back to the constant.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum PromotedFeature$PromotedFeatureType implements Internal$EnumLite {
   PROMOTED_FEATURE_UNKNOWN(0),
   PROMOTED_FEATURE_HOTEL(1),
   PROMOTED_FEATURE_ORGANIC(2);

   private final int number;

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Reverses getNumber for 0 through 2; any other value, including negatives, returns null
    * instead of throwing, and the map and verifier rely on that.
    */
   public static PromotedFeature$PromotedFeatureType forNumber(int value) {
      switch(value) {
      case 0:
         return PROMOTED_FEATURE_UNKNOWN;
      case 1:
         return PROMOTED_FEATURE_HOTEL;
      case 2:
         return PROMOTED_FEATURE_ORGANIC;
      default:
         return null;
      }
   }

   PromotedFeature$PromotedFeatureType(int value) {
      this.number = value;
   }
}
