/*
 * Builder for CfsConsentFlowImpression; the message's field array is empty, so this builder
 * declares only constructors.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CfsConsentFlowImpression$Builder extends GeneratedMessageLite$Builder<CfsConsentFlowImpression, CfsConsentFlowImpression$Builder> implements CfsConsentFlowImpressionOrBuilder {
    private CfsConsentFlowImpression$Builder() {
        super(CfsConsentFlowImpression.defaultInstance);
    }

    /**
     * Lets the message's dynamicMethod make builders; the byte is ignored.
     */
    CfsConsentFlowImpression$Builder(byte b) {
        this();
    }
}
