/*
 * Shared check that a number names a SemanticLevel, handed out by SemanticLevel.getVerifier.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumVerifier;

final class PriceLevelParams$SemanticLevel$SemanticLevelVerifier implements Internal$EnumVerifier {
    /**
     * PriceLevelParams passes this single instance, through getVerifier, into its message info.
     */
    public static final Internal$EnumVerifier INSTANCE = new PriceLevelParams$SemanticLevel$SemanticLevelVerifier();

    private PriceLevelParams$SemanticLevel$SemanticLevelVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return PriceLevelParams$SemanticLevel.forNumber(i) != null;
    }
}
