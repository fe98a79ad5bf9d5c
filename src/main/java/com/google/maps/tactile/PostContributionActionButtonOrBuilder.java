/*
 * Read view of PostContributionActionButton shared with its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionActionButtonOrBuilder extends MessageLiteOrBuilder {
}
