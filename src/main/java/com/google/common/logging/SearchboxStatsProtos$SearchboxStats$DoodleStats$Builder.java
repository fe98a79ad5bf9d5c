/*
 * Builder for the doodle stats message, seeded with that message's shared default instance; it
 * adds no setters of its own.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$DoodleStats$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$DoodleStats, SearchboxStatsProtos$SearchboxStats$DoodleStats$Builder> implements SearchboxStatsProtos$SearchboxStats$DoodleStatsOrBuilder {
    private SearchboxStatsProtos$SearchboxStats$DoodleStats$Builder() {
        super(SearchboxStatsProtos$SearchboxStats$DoodleStats.defaultInstance);
    }

    /**
     * Takes an unused byte so the message class can create builders while the no-argument
     * constructor stays private.
     */
    SearchboxStatsProtos$SearchboxStats$DoodleStats$Builder(byte b) {
        this();
    }
}
