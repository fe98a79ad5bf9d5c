/*
 * Treats a number as in range exactly when RankingClient.forNumber returns a constant, so 0 to 2
 * pass and 3 fails.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class RankingClient$RankingClientVerifier implements Internal$EnumVerifier {
    static {
        new RankingClient$RankingClientVerifier();
    }

    private RankingClient$RankingClientVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return RankingClient.forNumber(i) != null;
    }
}
