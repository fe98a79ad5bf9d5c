/*
 * Reports whether an int is a defined PromotedFeatureType number by checking whether forNumber
 * returns null.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class PromotedFeature$PromotedFeatureType$PromotedFeatureTypeVerifier implements Internal$EnumVerifier {
   static {
      new PromotedFeature$PromotedFeatureType$PromotedFeatureTypeVerifier();
   }

   private PromotedFeature$PromotedFeatureType$PromotedFeatureTypeVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      // For example, 2 maps to PROMOTED_FEATURE_ORGANIC and gives true, while 3 maps to null and
      // gives false.
      return PromotedFeature$PromotedFeatureType.forNumber(number) != null;
   }
}
