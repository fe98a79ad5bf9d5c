/*
 * Builder for SliceAction, seeded with the shared DEFAULT_INSTANCE so a new builder starts with no
 * field values; the message's NEW_BUILDER case creates it.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$SliceAction$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$SliceAction, SearchboxStatsProtos$SearchboxStats$SliceAction$Builder> implements SearchboxStatsProtos$SearchboxStats$SliceActionOrBuilder {
    /**
     * The byte value is never read.
     */
    SearchboxStatsProtos$SearchboxStats$SliceAction$Builder(byte b) {
        this();
    }

    SearchboxStatsProtos$SearchboxStats$SliceAction$Builder() {
        super(SearchboxStatsProtos$SearchboxStats$SliceAction.DEFAULT_INSTANCE);
    }
}
