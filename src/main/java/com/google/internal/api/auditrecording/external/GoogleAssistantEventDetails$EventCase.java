/*
 * Labels the cases of a oneof with field numbers 1 to 3, and 0 when none is set. EVENT_NOT_SET is
 * declared last, so its ordinal 3 differs from its number 0.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum GoogleAssistantEventDetails$EventCase implements Internal$EnumLite {
    VOICE_MATCH_CONSENT(1),
    PERSONAL_RESULTS_CONSENT(2),
    DUO_CONSENT(3),
    EVENT_NOT_SET(0);
    
    private final int value;

    GoogleAssistantEventDetails$EventCase(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
