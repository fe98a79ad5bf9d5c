/*
 * Lookup map that turns a wire number into a personalized results state.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GoogleHomeConsent$PersonalizedAssistantResultsConsent$PersonalizedResultsState$1 implements Internal$EnumLiteMap {
    GoogleHomeConsent$PersonalizedAssistantResultsConsent$PersonalizedResultsState$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        // Delegates to forNumber, so numbers outside 0 to 3 yield null; for example, 5 gives null.
        return GoogleHomeConsent$PersonalizedAssistantResultsConsent$PersonalizedResultsState.forNumber(i);
    }
}
