/*
 * Builder for the error stats message, seeded with that message's shared default instance and
 * adding no setters.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$ErrorStats$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$ErrorStats, SearchboxStatsProtos$SearchboxStats$ErrorStats$Builder> implements SearchboxStatsProtos$SearchboxStats$ErrorStatsOrBuilder {
    private SearchboxStatsProtos$SearchboxStats$ErrorStats$Builder() {
        super(SearchboxStatsProtos$SearchboxStats$ErrorStats.defaultInstance);
    }

    /**
     * The ignored byte parameter lets the message class construct builders without exposing the
     * private constructor.
     */
    SearchboxStatsProtos$SearchboxStats$ErrorStats$Builder(byte b) {
        this();
    }
}
