/*
 * Tells the protobuf runtime whether an int is a known Source number by checking that forNumber
 * finds a constant; for example, 2 passes and 3 fails.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class AppEntityCacheSuggestionData$Source$SourceVerifier implements Internal$EnumVerifier {
    static {
        new AppEntityCacheSuggestionData$Source$SourceVerifier();
    }

    private AppEntityCacheSuggestionData$Source$SourceVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return AppEntityCacheSuggestionData$Source.forNumber(number) != null;
    }
}
