/*
 * Builder for a single error stat entry, seeded with that message's shared default instance; it
 * declares no setters.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat, SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat$Builder> implements SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStatOrBuilder {
    private SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat$Builder() {
        super(SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat.defaultInstance);
    }

    /**
     * Package-private entry point whose byte argument is unused; the message class calls it with 0
     * to obtain a fresh builder.
     */
    SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat$Builder(byte b) {
        this();
    }
}
