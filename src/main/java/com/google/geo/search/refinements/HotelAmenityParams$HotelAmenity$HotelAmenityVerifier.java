/*
 * Tells whether an int is a defined HotelAmenity number: it counts as in range exactly when
 * forNumber finds a constant.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumVerifier;

final class HotelAmenityParams$HotelAmenity$HotelAmenityVerifier implements Internal$EnumVerifier {
    static {
        new HotelAmenityParams$HotelAmenity$HotelAmenityVerifier();
    }

    private HotelAmenityParams$HotelAmenity$HotelAmenityVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // 0 through 10 give true; 11, or any negative number, gives false.
        return HotelAmenityParams$HotelAmenity.forNumber(number) != null;
    }
}
