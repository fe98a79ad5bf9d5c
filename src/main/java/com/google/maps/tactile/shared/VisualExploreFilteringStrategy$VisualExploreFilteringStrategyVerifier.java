/*
 * Range check that accepts a wire number only when forNumber knows it.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;

final class VisualExploreFilteringStrategy$VisualExploreFilteringStrategyVerifier implements Internal$EnumVerifier {
    static {
        new VisualExploreFilteringStrategy$VisualExploreFilteringStrategyVerifier();
    }

    private VisualExploreFilteringStrategy$VisualExploreFilteringStrategyVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        return VisualExploreFilteringStrategy.forNumber(i) != null;
    }
}
