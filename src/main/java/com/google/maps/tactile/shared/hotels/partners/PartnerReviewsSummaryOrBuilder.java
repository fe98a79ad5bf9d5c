/*
 * Read-side interface shared by PartnerReviewsSummary and its builder. It adds no accessors of its
 * own.
 */
package com.google.maps.tactile.shared.hotels.partners;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PartnerReviewsSummaryOrBuilder extends MessageLiteOrBuilder {
}
