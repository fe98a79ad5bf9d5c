/*
 * Turns a wire number into its PromotedFeatureType constant by delegating to forNumber, so any
 * number except 0, 1 and 2 yields null.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class PromotedFeature$PromotedFeatureType$PromotedFeatureTypeMap implements Internal$EnumLiteMap<PromotedFeature$PromotedFeatureType> {
   @Override
   public final PromotedFeature$PromotedFeatureType findValueByNumber(int number) {
      return PromotedFeature$PromotedFeatureType.forNumber(number);
   }
}
