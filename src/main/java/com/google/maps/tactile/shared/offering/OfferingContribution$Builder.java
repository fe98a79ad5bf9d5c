/*
 * Builds OfferingContribution messages, each builder starting from the shared default instance.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OfferingContribution$Builder extends GeneratedMessageLite$Builder<OfferingContribution, OfferingContribution$Builder> implements OfferingContributionOrBuilder {

    private OfferingContribution$Builder() {
        super(OfferingContribution.DEFAULT_INSTANCE);
    }

    /**
     * Called by the message's NEW_BUILDER branch with (byte) 0, which goes unused.
     */
    OfferingContribution$Builder(byte b) {
        super(OfferingContribution.DEFAULT_INSTANCE);
    }
}
