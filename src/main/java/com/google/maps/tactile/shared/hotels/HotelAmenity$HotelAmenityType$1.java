/*
 * Maps a wire number to its amenity type through forNumber; numbers outside the enum give null.
 */
package com.google.maps.tactile.shared.hotels;

class HotelAmenity$HotelAmenityType$1 implements com.google.protobuf.Internal$EnumLiteMap<HotelAmenity$HotelAmenityType> {
          @Override
          public final HotelAmenity$HotelAmenityType findValueByNumber(int number) {
            return HotelAmenity$HotelAmenityType.forNumber(number);
          }
        };
