/*
 * Tells the protobuf runtime whether an integer is a known DuoConsentState number by asking
 * forNumber.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class GoogleAssistantEventDetails$DuoConsent$DuoConsentState$DuoConsentStateVerifier implements Internal$EnumVerifier {
    static {
        new GoogleAssistantEventDetails$DuoConsent$DuoConsentState$DuoConsentStateVerifier();
    }

    private GoogleAssistantEventDetails$DuoConsent$DuoConsentState$DuoConsentStateVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return GoogleAssistantEventDetails$DuoConsent$DuoConsentState.forNumber(i) != null;
    }
}
