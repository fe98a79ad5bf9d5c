/*
 * Builder for the SuggestKeyboardDismissStats message. Both constructors hand the message's shared
 * default instance to the protobuf lite builder base, so every new builder starts from that
 * default.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats, SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats$Builder> implements SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStatsOrBuilder {
    private SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats$Builder() {
        super(SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats.defaultInstance);
    }

    /**
     * The byte argument is ignored; this package-visible form is the one the message's
     * dynamicMethod calls when asked for a new builder.
     */
    SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats$Builder(byte b) {
        super(SearchboxStatsProtos$SearchboxStats$SuggestKeyboardDismissStats.defaultInstance);
    }
}
