/*
 * Builder for the personalized assistant results consent message, created by that message's
 * dynamicMethod through the package-private byte constructor.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleHomeConsent$PersonalizedAssistantResultsConsent$Builder extends GeneratedMessageLite$Builder<GoogleHomeConsent$PersonalizedAssistantResultsConsent, GoogleHomeConsent$PersonalizedAssistantResultsConsent$Builder> implements GoogleHomeConsent$PersonalizedAssistantResultsConsentOrBuilder {
    private GoogleHomeConsent$PersonalizedAssistantResultsConsent$Builder() {
        super(GoogleHomeConsent$PersonalizedAssistantResultsConsent.DEFAULT_INSTANCE);
    }

    /**
     * Ignores its byte argument and delegates to the private constructor, which starts from
     * DEFAULT_INSTANCE.
     */
    GoogleHomeConsent$PersonalizedAssistantResultsConsent$Builder(byte b) {
        this();
    }
}
