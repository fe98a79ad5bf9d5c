/*
 * Builder for GoogleHomeConsent, started from that message's shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleHomeConsent$Builder extends GeneratedMessageLite$Builder<GoogleHomeConsent, GoogleHomeConsent$Builder> implements GoogleHomeConsentOrBuilder {
    /**
     * The byte argument is ignored, and GoogleHomeConsent's NEW_BUILDER case passes 0.
     */
    GoogleHomeConsent$Builder(byte b) {
        this();
    }

    GoogleHomeConsent$Builder() {
        super(GoogleHomeConsent.DEFAULT_INSTANCE);
    }
}
