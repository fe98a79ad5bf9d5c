/*
 * Builder for SearchResponse that starts from the shared default instance and declares no setters.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SearchResponse$Builder extends GeneratedMessageLite$Builder<SearchResponse, SearchResponse$Builder> implements SearchResponseOrBuilder {
    private SearchResponse$Builder() {
        super(SearchResponse.DEFAULT_INSTANCE);
    }

    /**
     * SearchResponse calls this when asked for a new builder; the byte is ignored.
     */
    SearchResponse$Builder(byte b) {
        super(SearchResponse.DEFAULT_INSTANCE);
    }
}
