/*
 * Read-only view shared by ThirdPartyRatingsAndReviews and its builder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThirdPartyRatingsAndReviewsOrBuilder extends MessageLiteOrBuilder {
}
