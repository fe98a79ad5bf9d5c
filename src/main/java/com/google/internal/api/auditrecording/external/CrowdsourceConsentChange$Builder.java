/*
 * Builder for CrowdsourceConsentChange that starts from that message's shared DEFAULT_INSTANCE and
 * adds no setters of its own.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CrowdsourceConsentChange$Builder
        extends GeneratedMessageLite$Builder<CrowdsourceConsentChange, CrowdsourceConsentChange$Builder>
        implements CrowdsourceConsentChangeOrBuilder {
    private CrowdsourceConsentChange$Builder() {
        super(CrowdsourceConsentChange.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored. It gives the message's dynamicMethod a package-visible
     * constructor to call when a new builder is requested.
     */
    CrowdsourceConsentChange$Builder(byte ignored) {
        super(CrowdsourceConsentChange.DEFAULT_INSTANCE);
    }
}
