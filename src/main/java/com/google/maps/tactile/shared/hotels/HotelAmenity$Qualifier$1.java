/*
 * Maps a wire number to its qualifier through forNumber; numbers outside 0 to 11 give null.
 */
package com.google.maps.tactile.shared.hotels;

class HotelAmenity$Qualifier$1 implements com.google.protobuf.Internal$EnumLiteMap<HotelAmenity$Qualifier> {
          @Override
          public final HotelAmenity$Qualifier findValueByNumber(int number) {
            return HotelAmenity$Qualifier.forNumber(number);
          }
        };
