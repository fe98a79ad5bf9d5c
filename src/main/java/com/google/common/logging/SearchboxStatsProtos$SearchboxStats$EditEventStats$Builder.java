/*
 * Builder for the edit event stats message, which starts from that message's shared default
 * instance and defines no field setters.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$EditEventStats$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$EditEventStats, SearchboxStatsProtos$SearchboxStats$EditEventStats$Builder> implements SearchboxStatsProtos$SearchboxStats$EditEventStatsOrBuilder {
    private SearchboxStatsProtos$SearchboxStats$EditEventStats$Builder() {
        super(SearchboxStatsProtos$SearchboxStats$EditEventStats.defaultInstance);
    }

    /**
     * The byte argument is ignored; it only gives the message class a package-visible route to the
     * private constructor.
     */
    SearchboxStatsProtos$SearchboxStats$EditEventStats$Builder(byte b) {
        this();
    }
}
