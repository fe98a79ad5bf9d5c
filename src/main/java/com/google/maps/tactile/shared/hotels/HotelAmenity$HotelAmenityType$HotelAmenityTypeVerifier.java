/*
 * Singleton range check for amenity type numbers, built on forNumber.
 */
package com.google.maps.tactile.shared.hotels;

final class HotelAmenity$HotelAmenityType$HotelAmenityTypeVerifier implements com.google.protobuf.Internal$EnumVerifier {
          static final com.google.protobuf.Internal$EnumVerifier
              INSTANCE = new HotelAmenity$HotelAmenityType$HotelAmenityTypeVerifier();

          /**
           * Private so INSTANCE stays the only verifier.
           */
          private HotelAmenity$HotelAmenityType$HotelAmenityTypeVerifier() {
          }

          @Override
          public boolean isInRange(int number) {
            // Defined numbers are 0 through 22 with no gaps, so 22 passes and 23 or -1 fails.
            return HotelAmenity$HotelAmenityType.forNumber(number) != null;
          }
        }
