/*
 * Builder for WearConsentChange, which has no fields, so this class adds nothing to the protobuf
 * lite base builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WearConsentChange$Builder extends GeneratedMessageLite$Builder<WearConsentChange, WearConsentChange$Builder> implements WearConsentChangeOrBuilder {
    private WearConsentChange$Builder() {
        super(WearConsentChange.defaultInstance);
    }

    /**
     * Used by NEW_BUILDER and does the same as the private constructor.
     */
    WearConsentChange$Builder(byte b) {
        super(WearConsentChange.defaultInstance);
    }
}
