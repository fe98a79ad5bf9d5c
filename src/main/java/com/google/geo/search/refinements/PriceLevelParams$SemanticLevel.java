/*
 * Coarse price levels numbered 0 to 2, where 0 marks an unknown level; forNumber decodes numbers
 * and getVerifier supplies the matching range check.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum PriceLevelParams$SemanticLevel implements Internal$EnumLite {
    UNKNOWN_SEMANTIC_LEVEL(0),
    CHEAP(1),
    UPSCALE(2);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for anything outside 0 to 2, so 5 gives null.
     */
    public static PriceLevelParams$SemanticLevel forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_SEMANTIC_LEVEL;
        }
        if (i == 1) {
            return CHEAP;
        }
        if (i != 2) {
            return null;
        }
        return UPSCALE;
    }

    /**
     * PriceLevelParams hands this to its message info, so enum numbers are checked against the
     * same range.
     */
    public static Internal$EnumVerifier getVerifier() {
        return PriceLevelParams$SemanticLevel$SemanticLevelVerifier.INSTANCE;
    }

    private PriceLevelParams$SemanticLevel(int i) {
        this.value = i;
    }
}
