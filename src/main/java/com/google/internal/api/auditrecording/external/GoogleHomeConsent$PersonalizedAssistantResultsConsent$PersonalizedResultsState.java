/*
 * Personalized results states paired with their wire numbers. forNumber maps a number back to its
 * constant, and both the lookup map and the verifier rely on it.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum GoogleHomeConsent$PersonalizedAssistantResultsConsent$PersonalizedResultsState implements Internal$EnumLite {
    PERSONALIZED_RESULTS_STATE_UNSPECIFIED(0),
    DISABLED(1),
    ENABLED_WITHOUT_PROACTIVE(2),
    ENABLED_WITH_PROACTIVE(3);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers return null rather than throwing, so callers must check the result; for
     * example, forNumber(1) is DISABLED and forNumber(4) is null.
     */
    public static GoogleHomeConsent$PersonalizedAssistantResultsConsent$PersonalizedResultsState forNumber(int i) {
        switch (i) {
            case 0:
                return PERSONALIZED_RESULTS_STATE_UNSPECIFIED;
            case 1:
                return DISABLED;
            case 2:
                return ENABLED_WITHOUT_PROACTIVE;
            case 3:
                return ENABLED_WITH_PROACTIVE;
            default:
                return null;
        }
    }

    private GoogleHomeConsent$PersonalizedAssistantResultsConsent$PersonalizedResultsState(int i) {
        this.value = i;
    }
}
