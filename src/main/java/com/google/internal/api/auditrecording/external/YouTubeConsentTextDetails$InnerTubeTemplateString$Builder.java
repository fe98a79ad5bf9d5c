/*
 * Builder for the nested InnerTubeTemplateString message of YouTubeConsentTextDetails; that
 * message declares no fields, so this class only binds the generic types of the base builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class YouTubeConsentTextDetails$InnerTubeTemplateString$Builder extends GeneratedMessageLite$Builder<YouTubeConsentTextDetails$InnerTubeTemplateString, YouTubeConsentTextDetails$InnerTubeTemplateString$Builder> implements YouTubeConsentTextDetails$InnerTubeTemplateStringOrBuilder {
    private YouTubeConsentTextDetails$InnerTubeTemplateString$Builder() {
        super(YouTubeConsentTextDetails$InnerTubeTemplateString.defaultInstance);
    }

    /**
     * Invoked by the message's NEW_BUILDER case with byte 0.
     */
    YouTubeConsentTextDetails$InnerTubeTemplateString$Builder(byte b) {
        super(YouTubeConsentTextDetails$InnerTubeTemplateString.defaultInstance);
    }
}
