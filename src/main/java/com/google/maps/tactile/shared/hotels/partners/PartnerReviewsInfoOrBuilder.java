package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read view of PartnerReviewsInfo and its builder, adding no members.
 */
public interface PartnerReviewsInfoOrBuilder extends MessageLiteOrBuilder {
}
