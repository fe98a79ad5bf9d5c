/*
 * Tells the protobuf runtime whether an int is a known PersistenceDestination number; only 0 and 1
 * pass.
 */
package com.google.maps.spotlight;

import com.google.protobuf.Internal$EnumVerifier;

final class PersonalizedDataPersistenceKey$PersistenceDestination$PersistenceDestinationVerifier implements Internal$EnumVerifier {
    static {
        new PersonalizedDataPersistenceKey$PersistenceDestination$PersistenceDestinationVerifier();
    }

    private PersonalizedDataPersistenceKey$PersistenceDestination$PersistenceDestinationVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Any number that forNumber does not recognize, such as 2 or -1, gives null here and so
        // false.
        return PersonalizedDataPersistenceKey$PersistenceDestination.forNumber(i) != null;
    }
}
