/*
 * Builder for VoiceMatchConsent messages, started by the protobuf lite base class from
 * VoiceMatchConsent's shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleAssistantEventDetails$VoiceMatchConsent$Builder extends GeneratedMessageLite$Builder<GoogleAssistantEventDetails$VoiceMatchConsent, GoogleAssistantEventDetails$VoiceMatchConsent$Builder> implements GoogleAssistantEventDetails$VoiceMatchConsentOrBuilder {
    private GoogleAssistantEventDetails$VoiceMatchConsent$Builder() {
        super(GoogleAssistantEventDetails$VoiceMatchConsent.defaultInstance);
    }

    /**
     * The byte argument is never read; VoiceMatchConsent's dynamicMethod calls this constructor
     * with 0 to return a fresh builder.
     */
    GoogleAssistantEventDetails$VoiceMatchConsent$Builder(byte b) {
        super(GoogleAssistantEventDetails$VoiceMatchConsent.defaultInstance);
    }
}
