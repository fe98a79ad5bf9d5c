/*
 * Singleton range check for qualifier numbers, built on forNumber.
 */
package com.google.maps.tactile.shared.hotels;

final class HotelAmenity$Qualifier$QualifierVerifier implements com.google.protobuf.Internal$EnumVerifier {
          static final com.google.protobuf.Internal$EnumVerifier
              INSTANCE = new HotelAmenity$Qualifier$QualifierVerifier();

          private HotelAmenity$Qualifier$QualifierVerifier() {
          }

          @Override
          public boolean isInRange(int number) {
            // Numbers 0 through 11 pass; 12 or any negative number fails since forNumber returns
            // null.
            return HotelAmenity$Qualifier.forNumber(number) != null;
          }
        }
