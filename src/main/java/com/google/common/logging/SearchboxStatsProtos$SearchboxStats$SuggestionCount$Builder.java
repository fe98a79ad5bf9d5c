/*
 * Builder for the SuggestionCount message. Each constructor seeds the protobuf lite builder base
 * with the message's shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$SuggestionCount$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$SuggestionCount, SearchboxStatsProtos$SearchboxStats$SuggestionCount$Builder> implements SearchboxStatsProtos$SearchboxStats$SuggestionCountOrBuilder {
    private SearchboxStatsProtos$SearchboxStats$SuggestionCount$Builder() {
        super(SearchboxStatsProtos$SearchboxStats$SuggestionCount.defaultInstance);
    }

    /**
     * The byte parameter is ignored; SuggestionCount's dynamicMethod uses this package-visible
     * constructor when a builder is requested.
     */
    SearchboxStatsProtos$SearchboxStats$SuggestionCount$Builder(byte b) {
        super(SearchboxStatsProtos$SearchboxStats$SuggestionCount.defaultInstance);
    }
}
