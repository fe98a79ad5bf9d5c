/*
 * Builder for the SuggestScrollEventStats message. Both constructors pass the message's shared
 * default instance to the protobuf lite builder base, so a new builder begins from that default.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats, SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats$Builder> implements SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStatsOrBuilder {
    private SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats$Builder() {
        super(SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats.defaultInstance);
    }

    /**
     * The byte value is unused; the message's dynamicMethod calls this package-visible constructor
     * to create builders.
     */
    SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats$Builder(byte b) {
        super(SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats.defaultInstance);
    }
}
