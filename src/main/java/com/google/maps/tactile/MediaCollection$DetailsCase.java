/*
 * Enumerates the cases of a details oneof, each carrying the number that getNumber returns;
 * DETAILS_NOT_SET carries 0.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum MediaCollection$DetailsCase implements Internal$EnumLite {
    COLLECTION_DETAILS(4),
    ZERO_STATE_DETAILS(5),
    DETAILS_NOT_SET(0);
    
    private final int value;

    private MediaCollection$DetailsCase(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
