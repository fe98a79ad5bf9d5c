/*
 * Ranking strategies, each holding the wire number its constructor stores and getNumber returns.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum VisualExploreRankingStrategy implements Internal$EnumLite {
    UNKNOWN_RANKING_STRATEGY(0),
    LATEST(1),
    BEST(2);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Tests 0, then 1, then 2 in turn; any other value, such as 3, returns null instead of
     * throwing.
     */
    public static VisualExploreRankingStrategy forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_RANKING_STRATEGY;
        }
        if (i == 1) {
            return LATEST;
        }
        if (i != 2) {
            return null;
        }
        return BEST;
    }

    private VisualExploreRankingStrategy(int i) {
        this.value = i;
    }
}
