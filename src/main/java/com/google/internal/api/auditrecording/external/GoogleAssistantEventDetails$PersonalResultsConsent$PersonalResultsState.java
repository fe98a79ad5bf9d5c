/*
 * Enumerates the personal results consent states with their wire numbers 0 to 3; getNumber gives a
 * constant's number and forNumber maps a number back to its constant.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum GoogleAssistantEventDetails$PersonalResultsConsent$PersonalResultsState implements Internal$EnumLite {
    PERSONAL_RESULTS_STATE_UNSPECIFIED(0),
    DISABLED(1),
    ENABLED_WITHOUT_PROACTIVE(2),
    ENABLED_WITH_PROACTIVE(3);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Walks nested inequality checks from 0 upward, so 3 reaches ENABLED_WITH_PROACTIVE and 1
     * stops at DISABLED. Any unlisted number falls through to null, which callers must handle.
     */
    public static GoogleAssistantEventDetails$PersonalResultsConsent$PersonalResultsState forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return null;
                    }
                    return ENABLED_WITH_PROACTIVE;
                }
                return ENABLED_WITHOUT_PROACTIVE;
            }
            return DISABLED;
        }
        return PERSONAL_RESULTS_STATE_UNSPECIFIED;
    }

    GoogleAssistantEventDetails$PersonalResultsConsent$PersonalResultsState(int i) {
        this.value = i;
    }
}
