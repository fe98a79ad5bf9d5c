/*
 * Tells protobuf lite code whether an integer is a valid SuggestionSource number.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class SearchboxStatsProtos$SearchboxStats$SuggestionInfo$SuggestionSource$SuggestionSourceVerifier implements Internal$EnumVerifier {
    static {
        new SearchboxStatsProtos$SearchboxStats$SuggestionInfo$SuggestionSource$SuggestionSourceVerifier();
    }

    private SearchboxStatsProtos$SearchboxStats$SuggestionInfo$SuggestionSource$SuggestionSourceVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // A number counts as in range exactly when SuggestionSource.forNumber returns a non-null
        // constant for it.
        return SearchboxStatsProtos$SearchboxStats$SuggestionInfo$SuggestionSource.forNumber(i) != null;
    }
}
