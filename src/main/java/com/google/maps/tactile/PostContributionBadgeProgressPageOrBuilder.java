/*
 * Read view for PostContributionBadgeProgressPage and its Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionBadgeProgressPageOrBuilder extends MessageLiteOrBuilder {
}
