/*
 * Builder for PersonalResultsConsent messages, which the protobuf lite base class starts from that
 * message's shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleAssistantEventDetails$PersonalResultsConsent$Builder extends GeneratedMessageLite$Builder<GoogleAssistantEventDetails$PersonalResultsConsent, GoogleAssistantEventDetails$PersonalResultsConsent$Builder> implements GoogleAssistantEventDetails$PersonalResultsConsentOrBuilder {
    private GoogleAssistantEventDetails$PersonalResultsConsent$Builder() {
        super(GoogleAssistantEventDetails$PersonalResultsConsent.defaultInstance);
    }

    /**
     * The byte argument is never read; PersonalResultsConsent's dynamicMethod passes 0 here
     * whenever it is asked for a new builder.
     */
    GoogleAssistantEventDetails$PersonalResultsConsent$Builder(byte b) {
        super(GoogleAssistantEventDetails$PersonalResultsConsent.defaultInstance);
    }
}
