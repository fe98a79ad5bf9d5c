/*
 * Builder for the experiment info message, which starts from that message's shared default
 * instance and declares no field setters.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$ExperimentInfo$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$ExperimentInfo, SearchboxStatsProtos$SearchboxStats$ExperimentInfo$Builder> implements SearchboxStatsProtos$SearchboxStats$ExperimentInfoOrBuilder {
    private SearchboxStatsProtos$SearchboxStats$ExperimentInfo$Builder() {
        super(SearchboxStatsProtos$SearchboxStats$ExperimentInfo.defaultInstance);
    }

    /**
     * The byte argument is discarded; it exists so the message class can create builders while the
     * no-argument constructor stays private.
     */
    SearchboxStatsProtos$SearchboxStats$ExperimentInfo$Builder(byte b) {
        this();
    }
}
