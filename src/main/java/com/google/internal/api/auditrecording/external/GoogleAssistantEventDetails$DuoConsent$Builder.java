/*
 * Builder for DuoConsent messages; the protobuf lite base class starts it from DuoConsent's shared
 * default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleAssistantEventDetails$DuoConsent$Builder extends GeneratedMessageLite$Builder<GoogleAssistantEventDetails$DuoConsent, GoogleAssistantEventDetails$DuoConsent$Builder> implements GoogleAssistantEventDetails$DuoConsentOrBuilder {
    private GoogleAssistantEventDetails$DuoConsent$Builder() {
        super(GoogleAssistantEventDetails$DuoConsent.defaultInstance);
    }

    /**
     * Ignores its byte argument; DuoConsent's dynamicMethod passes 0 here whenever a builder is
     * requested.
     */
    GoogleAssistantEventDetails$DuoConsent$Builder(byte b) {
        super(GoogleAssistantEventDetails$DuoConsent.defaultInstance);
    }
}
