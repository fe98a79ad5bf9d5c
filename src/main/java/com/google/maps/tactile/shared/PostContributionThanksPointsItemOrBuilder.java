/*
 * Read-side interface implemented by PostContributionThanksPointsItem and its builder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionThanksPointsItemOrBuilder extends
    MessageLiteOrBuilder {
}
