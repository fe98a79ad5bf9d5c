/*
 * Shared read view of PlaceTopicContributionStats and its Builder, with no own members.
 */
package com.google.maps.tactile;

public interface PlaceTopicContributionStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
