/*
 * Tells which member of the MediaCollectionData details oneof is set, using the protobuf field
 * number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum MediaCollectionData$DetailsCase implements Internal$EnumLite {
    LEGACY_DETAILS(2),
    SEMANTIC_DETAILS(3),
    /**
     * Number 0 matches the oneof case value that a new MediaCollectionData starts with, meaning
     * neither details message is set.
     */
    DETAILS_NOT_SET(0);
    
    private final int number;

    private MediaCollectionData$DetailsCase(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
