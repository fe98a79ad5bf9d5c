/*
 * Read view implemented by both MissingContribution and its builder; adds no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityPlace$MissingContributionOrBuilder extends
    MessageLiteOrBuilder {
}
