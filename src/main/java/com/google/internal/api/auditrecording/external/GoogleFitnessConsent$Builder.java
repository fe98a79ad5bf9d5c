/*
 * Builds GoogleFitnessConsent messages, starting each builder from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleFitnessConsent$Builder extends GeneratedMessageLite$Builder<GoogleFitnessConsent, GoogleFitnessConsent$Builder> implements GoogleFitnessConsentOrBuilder {
    private GoogleFitnessConsent$Builder() {
        super(GoogleFitnessConsent.DEFAULT_INSTANCE);
    }

    /**
     * Called by the message's dynamicMethod; the byte value is unused.
     */
    GoogleFitnessConsent$Builder(byte b) {
        this();
    }
}
