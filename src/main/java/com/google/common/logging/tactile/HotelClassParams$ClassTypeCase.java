/*
 * Oneof case values for the hotel class, each carrying the number getNumber returns; 0 means
 * neither alternative is set.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum HotelClassParams$ClassTypeCase implements Internal$EnumLite {
    STAR_CLASS_BITMASK(1),
    SEMANTIC_CLASS(2),
    CLASSTYPE_NOT_SET(0);

    private final int number;

    HotelClassParams$ClassTypeCase(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
