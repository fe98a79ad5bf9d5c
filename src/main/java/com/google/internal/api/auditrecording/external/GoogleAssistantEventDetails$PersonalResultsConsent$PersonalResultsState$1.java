/*
 * Lookup map the protobuf runtime can use to turn a wire number into a PersonalResultsState. It
 * delegates to forNumber and returns null for numbers outside 0 to 3.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GoogleAssistantEventDetails$PersonalResultsConsent$PersonalResultsState$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return GoogleAssistantEventDetails$PersonalResultsConsent$PersonalResultsState.forNumber(i);
    }
}
