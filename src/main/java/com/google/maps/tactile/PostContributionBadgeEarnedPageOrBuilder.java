/*
 * Read view for PostContributionBadgeEarnedPage and its Builder, declaring no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionBadgeEarnedPageOrBuilder extends MessageLiteOrBuilder {
}
