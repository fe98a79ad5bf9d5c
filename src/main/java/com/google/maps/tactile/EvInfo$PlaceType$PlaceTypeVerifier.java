/*
 * Reports whether an int is a known PlaceType number by checking that forNumber finds a constant
 * for it.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class EvInfo$PlaceType$PlaceTypeVerifier implements Internal$EnumVerifier {

    static {
        new EvInfo$PlaceType$PlaceTypeVerifier();
    }

    private EvInfo$PlaceType$PlaceTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int number) {
        // For example, 2 maps to HOST and passes, while 3 or -1 fail.
        return EvInfo$PlaceType.forNumber(number) != null;
    }
}
