/*
 * Builder for GoogleOneOnboardingEventDetails messages, seeded with their shared defaultInstance.
 * The message's NEW_BUILDER case builds it through the byte constructor.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleOneOnboardingEventDetails$Builder extends GeneratedMessageLite$Builder<GoogleOneOnboardingEventDetails, GoogleOneOnboardingEventDetails$Builder> implements GoogleOneOnboardingEventDetailsOrBuilder {
    /**
     * Ignores the byte and delegates to the private constructor.
     */
    GoogleOneOnboardingEventDetails$Builder(byte b) {
        this();
    }

    private GoogleOneOnboardingEventDetails$Builder() {
        super(GoogleOneOnboardingEventDetails.defaultInstance);
    }
}
