/*
 * Tells protobuf whether a number names a suggestion reason by checking that forNumber finds a
 * constant, so only 0, 1 and 2 pass.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class SuggestedPhoto$SuggestionReason$SuggestionReasonVerifier implements Internal$EnumVerifier {
    // An instance is created on class load but not kept.
    static {
        new SuggestedPhoto$SuggestionReason$SuggestionReasonVerifier();
    }

    private SuggestedPhoto$SuggestionReason$SuggestionReasonVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // For example, 3 maps to null, so it is reported out of range.
        return SuggestedPhoto$SuggestionReason.forNumber(number) != null;
    }
}
