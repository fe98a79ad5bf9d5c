/*
 * Converts a stored integer to an allowed vacation rental amenity constant, so a protobuf list
 * adapter can show an int list as enum values.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$ListAdapter$Converter;

class VacationRentalsRestrictParams$1 implements Internal$ListAdapter$Converter
{
    VacationRentalsRestrictParams$1() {
    }

    @Override
    public final Object convert(final Object o) {
        final Integer number = (Integer)o;
        SearchRestrictEnums$AllowedVacationRentalAmenity amenity;
        // forNumber gives null for a number with no matching constant, so that number reads back
        // as the UNKNOWN constant, not null.
        if ((amenity = SearchRestrictEnums$AllowedVacationRentalAmenity.forNumber(number)) == null) {
            amenity = SearchRestrictEnums$AllowedVacationRentalAmenity.UNKNOWN_ALLOWED_VACATION_RENTAL_AMENITY;
        }
        return amenity;
    }
}
