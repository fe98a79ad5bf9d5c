/*
 * Read-only view type for a thanks-page option; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionThanksPageOptionOrBuilder extends MessageLiteOrBuilder {
}
