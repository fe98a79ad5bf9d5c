/*
 * Builder for AggregatedMapsAliasedLocation. Its package-private constructor seeds it with the
 * frozen default instance, and the message's NEW_BUILDER case creates it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AggregatedMapsAliasedLocation$Builder extends
        GeneratedMessageLite$Builder<
                AggregatedMapsAliasedLocation, AggregatedMapsAliasedLocation$Builder> implements
        AggregatedMapsAliasedLocationOrBuilder {
    AggregatedMapsAliasedLocation$Builder() {
        super(AggregatedMapsAliasedLocation.DEFAULT_INSTANCE);
    }
}
