/*
 * Builder for SliceInfo messages, seeded with SliceInfo's static defaultInstance so a fresh
 * builder starts with no field values set.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$SliceInfo$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$SliceInfo, SearchboxStatsProtos$SearchboxStats$SliceInfo$Builder> implements SearchboxStatsProtos$SearchboxStats$SliceInfoOrBuilder {
    /**
     * The byte value is never read; both constructors yield the same builder.
     */
    SearchboxStatsProtos$SearchboxStats$SliceInfo$Builder(byte b) {
        this();
    }

    SearchboxStatsProtos$SearchboxStats$SliceInfo$Builder() {
        super(SearchboxStatsProtos$SearchboxStats$SliceInfo.defaultInstance);
    }
}
