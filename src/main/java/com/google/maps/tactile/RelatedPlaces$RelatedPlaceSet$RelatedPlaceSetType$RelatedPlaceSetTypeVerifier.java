/*
 * Tells protobuf whether a wire number names a known RelatedPlaceSetType by asking forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class RelatedPlaces$RelatedPlaceSet$RelatedPlaceSetType$RelatedPlaceSetTypeVerifier implements Internal$EnumVerifier {
    static {
        new RelatedPlaces$RelatedPlaceSet$RelatedPlaceSetType$RelatedPlaceSetTypeVerifier();
    }

    private RelatedPlaces$RelatedPlaceSet$RelatedPlaceSetType$RelatedPlaceSetTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // True for 0 through 3; a value such as 4 or -1 makes forNumber return null, so the result
        // is false.
        return RelatedPlaces$RelatedPlaceSet$RelatedPlaceSetType.forNumber(i) != null;
    }
}
