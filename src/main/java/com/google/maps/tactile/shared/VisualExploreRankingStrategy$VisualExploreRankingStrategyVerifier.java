/*
 * Reports whether an int names a ranking strategy by checking that forNumber returns non-null; for
 * example, 2 passes and 3 fails.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;

final class VisualExploreRankingStrategy$VisualExploreRankingStrategyVerifier implements Internal$EnumVerifier {
    static {
        new VisualExploreRankingStrategy$VisualExploreRankingStrategyVerifier();
    }

    private VisualExploreRankingStrategy$VisualExploreRankingStrategyVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        return VisualExploreRankingStrategy.forNumber(i) != null;
    }
}
