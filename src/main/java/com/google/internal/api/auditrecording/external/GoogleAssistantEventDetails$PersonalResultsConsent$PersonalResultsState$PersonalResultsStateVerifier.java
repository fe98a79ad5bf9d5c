/*
 * Range check for PersonalResultsState numbers, built on forNumber so the two always agree on
 * which values are known.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class GoogleAssistantEventDetails$PersonalResultsConsent$PersonalResultsState$PersonalResultsStateVerifier implements Internal$EnumVerifier {
    static {
        new GoogleAssistantEventDetails$PersonalResultsConsent$PersonalResultsState$PersonalResultsStateVerifier();
    }

    private GoogleAssistantEventDetails$PersonalResultsConsent$PersonalResultsState$PersonalResultsStateVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return GoogleAssistantEventDetails$PersonalResultsConsent$PersonalResultsState.forNumber(i) != null;
    }
}
