/*
 * Range check for personalized results state numbers, built on forNumber.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class GoogleHomeConsent$PersonalizedAssistantResultsConsent$PersonalizedResultsState$PersonalizedResultsStateVerifier implements Internal$EnumVerifier {
    static {
        new GoogleHomeConsent$PersonalizedAssistantResultsConsent$PersonalizedResultsState$PersonalizedResultsStateVerifier();
    }

    private GoogleHomeConsent$PersonalizedAssistantResultsConsent$PersonalizedResultsState$PersonalizedResultsStateVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // True exactly when forNumber knows the number: 0 through 3 pass, while 4 or -1 fail
        // because forNumber returns null for them.
        return GoogleHomeConsent$PersonalizedAssistantResultsConsent$PersonalizedResultsState.forNumber(i) != null;
    }
}
