/*
 * Names which member of the PriceLevelParams oneof is set, each case carrying its field number; 0
 * means neither is set.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum PriceLevelParams$LevelTypeCase implements Internal$EnumLite {
    SEMANTIC_LEVEL(1),
    CUSTOM_BITMASK(2),
    LEVELTYPE_NOT_SET(0);
    
    private final int value;

    PriceLevelParams$LevelTypeCase(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
