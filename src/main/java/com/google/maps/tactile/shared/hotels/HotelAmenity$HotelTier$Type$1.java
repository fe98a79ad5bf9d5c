/*
 * Maps a wire number to its tier type through forNumber, giving null for numbers other than 0, 1
 * and 2.
 */
package com.google.maps.tactile.shared.hotels;

class HotelAmenity$HotelTier$Type$1 implements com.google.protobuf.Internal$EnumLiteMap<HotelAmenity$HotelTier$Type> {
            @Override
            public final HotelAmenity$HotelTier$Type findValueByNumber(int number) {
              return HotelAmenity$HotelTier$Type.forNumber(number);
            }
          };
