/*
 * Tells the protobuf runtime whether an int is a known CollectionStatus number, using forNumber as
 * the single source.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumVerifier;

final class ActiveOvenFresh$CollectionStatus$CollectionStatusVerifier implements Internal$EnumVerifier {
    static {
        new ActiveOvenFresh$CollectionStatus$CollectionStatusVerifier();
    }

    private ActiveOvenFresh$CollectionStatus$CollectionStatusVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // Returns true for 0 through 10. For any other value, such as -1 or 12, forNumber returns
        // null, so it counts as out of range.
        return ActiveOvenFresh$CollectionStatus.forNumber(i) != null;
    }
}
