/*
 * Builds OfferingContributionFeature messages, each builder starting from the shared default
 * instance.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OfferingContributionFeature$Builder extends GeneratedMessageLite$Builder<OfferingContributionFeature, OfferingContributionFeature$Builder> implements OfferingContributionFeatureOrBuilder {

    private OfferingContributionFeature$Builder() {
        super(OfferingContributionFeature.DEFAULT_INSTANCE);
    }

    /**
     * Called with (byte) 0 by the message's NEW_BUILDER branch; the byte argument is ignored, and
     * the builder wraps DEFAULT_INSTANCE.
     */
    OfferingContributionFeature$Builder(byte b) {
        super(OfferingContributionFeature.DEFAULT_INSTANCE);
    }
}
