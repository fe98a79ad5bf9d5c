/*
 * Read-side interface shared by ContributionTypeStats and its Builder, adding no accessors of its
 * own.
 */
package com.google.maps.tactile.geougcuserstats;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContributionTypeStatsOrBuilder extends
        MessageLiteOrBuilder {
}
