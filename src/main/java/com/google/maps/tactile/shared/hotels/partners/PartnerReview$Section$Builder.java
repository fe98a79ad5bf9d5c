/*
 * Builds PartnerReview$Section messages; both constructors pass the section's default instance to
 * the base builder, so a new builder starts from that default state.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** A builder for the {@link PartnerReview$Section} message. */
public final class PartnerReview$Section$Builder
        extends GeneratedMessageLite$Builder<PartnerReview$Section, PartnerReview$Section$Builder>
        implements PartnerReview$SectionOrBuilder {
    private PartnerReview$Section$Builder() {
        super(PartnerReview$Section.defaultInstance);
    }

    /**
     * The byte parameter is unused and only sets this package-visible constructor apart;
     * PartnerReview$Section.dynamicMethod calls it for its new-builder case.
     */
    PartnerReview$Section$Builder(byte b) {
        super(PartnerReview$Section.defaultInstance);
    }
}
