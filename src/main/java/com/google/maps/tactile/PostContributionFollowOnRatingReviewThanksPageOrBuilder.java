/*
 * Marker interface for the follow-on thanks page message and its builder; it declares nothing
 * itself.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionFollowOnRatingReviewThanksPageOrBuilder extends MessageLiteOrBuilder {
}
