/*
 * Lists which alternative of MediaCollectionData's details oneof is set, each with a fixed number.
 */
package com.google.common.logging.maps;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum MediaCollectionData$DetailsCase
    implements Internal$EnumLite {
    LEGACY_DETAILS(2),
    SEMANTIC_DETAILS(3),
    DETAILS_NOT_SET(0);

    private final int number;

    private MediaCollectionData$DetailsCase(int i) {
        this.number = i;
    }

    /**
     * Returns the value given to the constructor: 2, 3, or 0 when no alternative is set.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }

}
