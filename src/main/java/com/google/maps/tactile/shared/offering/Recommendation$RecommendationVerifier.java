/*
 * Checks whether an int is a defined Recommendation number by delegating to forNumber, so 0, 1 and
 * 2 pass and all others fail.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal$EnumVerifier;

final class Recommendation$RecommendationVerifier implements Internal$EnumVerifier {
    private Recommendation$RecommendationVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Recommendation.forNumber(number) != null;
    }

    static {
        new Recommendation$RecommendationVerifier();
    }
}
