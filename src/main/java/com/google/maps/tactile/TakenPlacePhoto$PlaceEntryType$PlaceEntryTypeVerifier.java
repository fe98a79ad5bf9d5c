/*
 * Checks whether an int is a known PlaceEntryType number by testing that forNumber returns a
 * constant rather than null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class TakenPlacePhoto$PlaceEntryType$PlaceEntryTypeVerifier implements Internal$EnumVerifier {
    static {
        new TakenPlacePhoto$PlaceEntryType$PlaceEntryTypeVerifier();
    }

    private TakenPlacePhoto$PlaceEntryType$PlaceEntryTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // 0, 1 and 2 give true; 3 or a negative number gives false, because forNumber returns null
        // for them.
        return TakenPlacePhoto$PlaceEntryType.forNumber(i) != null;
    }
}
