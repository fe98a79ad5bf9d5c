/*
 * Turns raw integers from a repeated enum list into HotelAmenity$Tier constants for
 * Internal$ListAdapter.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal;

class HotelAmenity$1 implements Internal$ListAdapter$Converter<Integer, HotelAmenity$Tier> {
   public HotelAmenity$Tier convert(Integer number) {
      HotelAmenity$Tier tier = HotelAmenity$Tier.forNumber(number);
      Object converted = tier;
      // A number outside 0 to 2 makes forNumber return null; for example, 7 reads back as
      // UNKNOWN_TIER.
      if(tier == null) {
         converted = HotelAmenity$Tier.UNKNOWN_TIER;
      }

      return (HotelAmenity$Tier)converted;
   }
}
