/*
 * Lists the kinds of related place sets with their protobuf wire numbers, and maps numbers back to
 * constants.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum RelatedPlaces$RelatedPlaceSet$RelatedPlaceSetType implements Internal$EnumLite {
    UNKNOWN_RELATED_PLACE_TYPE(0),
    NEARBY_POI(1),
    NEARBY_TRANSIT(2),
    NEARBY_AIRPORT(3);
    
    /**
     * Wire number, fixed per constant by its constructor.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the constant whose number is i, or null for any number outside 0 to 3, such as 7.
     */
    public static RelatedPlaces$RelatedPlaceSet$RelatedPlaceSetType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_RELATED_PLACE_TYPE;
        }
        if (i == 1) {
            return NEARBY_POI;
        }
        if (i == 2) {
            return NEARBY_TRANSIT;
        }
        if (i != 3) {
            return null;
        }
        return NEARBY_AIRPORT;
    }

    private RelatedPlaces$RelatedPlaceSet$RelatedPlaceSetType(int i) {
        this.value = i;
    }
}
