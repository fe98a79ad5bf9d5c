/*
 * Builder for the SuggestionInfo message. Both constructors start the protobuf lite builder base
 * from SuggestionInfo's shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$SuggestionInfo$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$SuggestionInfo, SearchboxStatsProtos$SearchboxStats$SuggestionInfo$Builder> implements SearchboxStatsProtos$SearchboxStats$SuggestionInfoOrBuilder {
    private SearchboxStatsProtos$SearchboxStats$SuggestionInfo$Builder() {
        super(SearchboxStatsProtos$SearchboxStats$SuggestionInfo.defaultInstance);
    }

    /**
     * The byte argument is ignored; unlike the private constructor, this one can be called from
     * other classes in the package.
     */
    SearchboxStatsProtos$SearchboxStats$SuggestionInfo$Builder(byte b) {
        super(SearchboxStatsProtos$SearchboxStats$SuggestionInfo.defaultInstance);
    }
}
