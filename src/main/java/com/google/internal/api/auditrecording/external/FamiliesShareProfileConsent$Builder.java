/*
 * Builder for FamiliesShareProfileConsent messages. The message's dynamicMethod creates it through
 * the byte constructor whenever the protobuf runtime asks for a new builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FamiliesShareProfileConsent$Builder extends GeneratedMessageLite$Builder<FamiliesShareProfileConsent, FamiliesShareProfileConsent$Builder> implements FamiliesShareProfileConsentOrBuilder {
    private FamiliesShareProfileConsent$Builder() {
        super(FamiliesShareProfileConsent.defaultInstance);
    }

    // Package-visible constructor used by FamiliesShareProfileConsent; the argument is ignored.
    FamiliesShareProfileConsent$Builder(byte ignored) {
        // Starts from the default instance that the message class registers in its static block.
        super(FamiliesShareProfileConsent.defaultInstance);
    }
}
