/*
 * Builder for the UmaConsent message, seeded with that message's shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleHomeConsent$UmaConsent$Builder extends GeneratedMessageLite$Builder<GoogleHomeConsent$UmaConsent, GoogleHomeConsent$UmaConsent$Builder> implements GoogleHomeConsent$UmaConsentOrBuilder {
    private GoogleHomeConsent$UmaConsent$Builder() {
        super(GoogleHomeConsent$UmaConsent.DEFAULT_INSTANCE);
    }

    /**
     * Ignores the byte argument and delegates, opening the private constructor to the package.
     */
    GoogleHomeConsent$UmaConsent$Builder(byte b) {
        this();
    }
}
