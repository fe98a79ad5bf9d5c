/*
 * Builder for SearchRequest that starts from the shared default instance and declares no setters.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SearchRequest$Builder extends GeneratedMessageLite$Builder<SearchRequest, SearchRequest$Builder> implements SearchRequestOrBuilder {
    private SearchRequest$Builder() {
        super(SearchRequest.DEFAULT_INSTANCE);
    }

    /**
     * SearchRequest calls this when asked for a new builder; the byte is ignored.
     */
    SearchRequest$Builder(byte b) {
        super(SearchRequest.DEFAULT_INSTANCE);
    }
}
