/*
 * Builder for FamilyLinkLocationConsent messages. The message's dynamicMethod creates it through
 * the byte constructor when the protobuf runtime needs a new builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FamilyLinkLocationConsent$Builder extends GeneratedMessageLite$Builder<FamilyLinkLocationConsent, FamilyLinkLocationConsent$Builder> implements FamilyLinkLocationConsentOrBuilder {
    private FamilyLinkLocationConsent$Builder() {
        super(FamilyLinkLocationConsent.defaultInstance);
    }

    // Package-visible constructor used by FamilyLinkLocationConsent; the argument is ignored.
    FamilyLinkLocationConsent$Builder(byte ignored) {
        // Begins from the default instance registered by the message class.
        super(FamilyLinkLocationConsent.defaultInstance);
    }
}
