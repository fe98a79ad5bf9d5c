package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read view of PartnerReview$Section and its builder, adding no members.
 */
public interface PartnerReview$SectionOrBuilder extends MessageLiteOrBuilder {
}
