/*
 * Names the branches of the level-type choice: 1 for a semantic level, 2 for a custom bitmask, and
 * 0 when neither is set.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;

public enum PriceLevelParams$LevelTypeCase implements Internal$EnumLite {
    SEMANTIC_LEVEL(1),
    CUSTOM_BITMASK(2),
    LEVELTYPE_NOT_SET(0);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    private PriceLevelParams$LevelTypeCase(int i) {
        this.value = i;
    }
}
