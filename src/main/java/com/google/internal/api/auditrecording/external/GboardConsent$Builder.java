/*
 * Builder for GboardConsent, seeded from its DEFAULT_INSTANCE and declaring no setters.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GboardConsent$Builder extends GeneratedMessageLite$Builder<GboardConsent, GboardConsent$Builder> implements GboardConsentOrBuilder {
    private GboardConsent$Builder() {
        super(GboardConsent.DEFAULT_INSTANCE);
    }

    /**
     * Called by dynamicMethod; the byte is ignored.
     */
    GboardConsent$Builder(byte b) {
        this();
    }
}
