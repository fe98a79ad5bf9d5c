/*
 * Maps a wire number to its DuoConsentState by delegating to forNumber, so an unknown number such
 * as 5 yields null.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GoogleAssistantEventDetails$DuoConsent$DuoConsentState$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return GoogleAssistantEventDetails$DuoConsent$DuoConsentState.forNumber(i);
    }
}
