/*
 * Builder for the third-party media linking consent message, created by that message's
 * dynamicMethod and seeded with its shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleHomeConsent$ThirdPartyMediaLinkingConsent$Builder extends GeneratedMessageLite$Builder<GoogleHomeConsent$ThirdPartyMediaLinkingConsent, GoogleHomeConsent$ThirdPartyMediaLinkingConsent$Builder> implements GoogleHomeConsent$ThirdPartyMediaLinkingConsentOrBuilder {
    private GoogleHomeConsent$ThirdPartyMediaLinkingConsent$Builder() {
        super(GoogleHomeConsent$ThirdPartyMediaLinkingConsent.DEFAULT_INSTANCE);
    }

    /**
     * Ignores the byte and delegates, giving the package access to the private constructor.
     */
    GoogleHomeConsent$ThirdPartyMediaLinkingConsent$Builder(byte b) {
        this();
    }
}
