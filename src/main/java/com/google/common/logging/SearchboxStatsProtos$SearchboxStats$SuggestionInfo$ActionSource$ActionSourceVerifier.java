/*
 * Tells protobuf lite code whether an integer names an ActionSource constant by checking that
 * forNumber returns a non-null value.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SearchboxStatsProtos$SearchboxStats$SuggestionInfo$ActionSource$ActionSourceVerifier implements Internal$EnumVerifier {
    static {
        new SearchboxStatsProtos$SearchboxStats$SuggestionInfo$ActionSource$ActionSourceVerifier();
    }

    private SearchboxStatsProtos$SearchboxStats$SuggestionInfo$ActionSource$ActionSourceVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Numbers 0 to 4 pass; for example, 5 returns null from forNumber, so the check is false.
        return SearchboxStatsProtos$SearchboxStats$SuggestionInfo$ActionSource.forNumber(i) != null;
    }
}
