/*
 * Enum of place entry kinds, each holding its protobuf wire number, with forNumber as the reverse
 * lookup used by the map and the verifier.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum TakenPlacePhoto$PlaceEntryType implements Internal$EnumLite {
    UNKNOWN_PLACE_ENTRY_TYPE(0),
    NORMAL(1),
    PRIORITY(2);
    
    private final int value;

    /**
     * Checks 0, then 1, then 2 in turn; any other value, such as 4, gets null.
     */
    public static TakenPlacePhoto$PlaceEntryType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_PLACE_ENTRY_TYPE;
        }
        if (i == 1) {
            return NORMAL;
        }
        if (i != 2) {
            return null;
        }
        return PRIORITY;
    }

    private TakenPlacePhoto$PlaceEntryType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
