/*
 * Builder for GoogleAssistantEventDetails messages; the protobuf lite base class seeds it with the
 * message's shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleAssistantEventDetails$Builder extends GeneratedMessageLite$Builder<GoogleAssistantEventDetails, GoogleAssistantEventDetails$Builder> implements GoogleAssistantEventDetailsOrBuilder {
    private GoogleAssistantEventDetails$Builder() {
        super(GoogleAssistantEventDetails.defaultInstance);
    }

    /**
     * The byte argument is never read; the message's dynamicMethod calls this constructor with 0
     * when asked for a new builder.
     */
    GoogleAssistantEventDetails$Builder(byte b) {
        super(GoogleAssistantEventDetails.defaultInstance);
    }
}
