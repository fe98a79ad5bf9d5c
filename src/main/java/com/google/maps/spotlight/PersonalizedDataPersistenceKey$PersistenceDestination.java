/*
 * Protobuf enum of two persistence destinations, each holding the wire number that getNumber
 * returns.
 */
package com.google.maps.spotlight;

import com.google.protobuf.Internal$EnumLite;

public enum PersonalizedDataPersistenceKey$PersistenceDestination implements Internal$EnumLite {
    LISTING_PROFILE(0),
    ALIASED_LOCATIONS(1);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Only 0 and 1 match; any other number, such as 5, returns null rather than throwing.
     */
    public static PersonalizedDataPersistenceKey$PersistenceDestination forNumber(int i) {
        if (i != 0) {
            return i != 1 ? null : ALIASED_LOCATIONS;
        }
        return LISTING_PROFILE;
    }

    private PersonalizedDataPersistenceKey$PersistenceDestination(int i) {
        this.number = i;
    }
}
