/*
 * Singleton range check for tier type numbers, built on forNumber.
 */
package com.google.maps.tactile.shared.hotels;

final class HotelAmenity$HotelTier$Type$TypeVerifier implements com.google.protobuf.Internal$EnumVerifier {
              static final com.google.protobuf.Internal$EnumVerifier
                  INSTANCE = new HotelAmenity$HotelTier$Type$TypeVerifier();

              private HotelAmenity$HotelTier$Type$TypeVerifier() {
              }

              @java.lang.Override
              public boolean isInRange(int number) {
                // Only 0, 1 and 2 pass; 3 or any negative number fails because forNumber returns
                // null.
                return HotelAmenity$HotelTier$Type.forNumber(number) != null;
              }
            };
