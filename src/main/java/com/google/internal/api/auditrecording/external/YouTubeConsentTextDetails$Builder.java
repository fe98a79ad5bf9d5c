/*
 * Builder for YouTubeConsentTextDetails, a message with no declared fields; both constructors
 * start from the message class's shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class YouTubeConsentTextDetails$Builder extends GeneratedMessageLite$Builder<YouTubeConsentTextDetails, YouTubeConsentTextDetails$Builder> implements YouTubeConsentTextDetailsOrBuilder {
    private YouTubeConsentTextDetails$Builder() {
        super(YouTubeConsentTextDetails.defaultInstance);
    }

    /**
     * The byte parameter only gives this constructor a different signature, and NEW_BUILDER passes
     * 0.
     */
    YouTubeConsentTextDetails$Builder(byte b) {
        super(YouTubeConsentTextDetails.defaultInstance);
    }
}
