/*
 * Mutable builder for CfsFetchConsentFlowTextDetails, started from the message's shared default
 * instance; it adds no setters of its own.
 */
package com.google.internal.api.auditrecording.external;

public final class CfsFetchConsentFlowTextDetails$Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<CfsFetchConsentFlowTextDetails, CfsFetchConsentFlowTextDetails$Builder>
        implements
        CfsFetchConsentFlowTextDetailsOrBuilder {

    private CfsFetchConsentFlowTextDetails$Builder() {
        super(CfsFetchConsentFlowTextDetails.DEFAULT_INSTANCE);
    }

    /**
     * The message's NEW_BUILDER case calls this with (byte) 0; the byte argument is ignored.
     */
    CfsFetchConsentFlowTextDetails$Builder(byte databinding) {
        super(CfsFetchConsentFlowTextDetails.DEFAULT_INSTANCE);
    }
}
