/*
 * Enumerates the Duo consent states, each carrying the number used for it on the wire; getNumber
 * reads that number and forNumber turns a number back into its constant.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum GoogleAssistantEventDetails$DuoConsent$DuoConsentState implements Internal$EnumLite {
    DUO_CONSENT_STATE_UNSPECIFIED(0),
    DISABLED(1),
    CREATE_DUO_ACCOUNT(2);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Nested checks return the constant whose number matches, so 0 gives
     * DUO_CONSENT_STATE_UNSPECIFIED and 2 gives CREATE_DUO_ACCOUNT. Any other value, including a
     * negative one, gives null.
     */
    public static GoogleAssistantEventDetails$DuoConsent$DuoConsentState forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return CREATE_DUO_ACCOUNT;
            }
            return DISABLED;
        }
        return DUO_CONSENT_STATE_UNSPECIFIED;
    }

    GoogleAssistantEventDetails$DuoConsent$DuoConsentState(int i) {
        this.value = i;
    }
}
