/*
 * Builder for SearchResult that starts from the shared default instance and offers one setter, for
 * the location.
 */
package com.google.geo.dragonfly.vrapi;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SearchResult$Builder extends GeneratedMessageLite$Builder<SearchResult, SearchResult$Builder> implements SearchResultOrBuilder {
    private SearchResult$Builder() {
        super(SearchResult.DEFAULT_INSTANCE);
    }

    public final SearchResult$Builder setLocation(LatLng latLng) {
        // Runs first so the write goes to this builder's own copy of the message.
        copyOnWrite();
        SearchResult result = (SearchResult) this.instance;
        // A null location throws before the field or its presence bit changes.
        if (latLng == null) {
            throw new NullPointerException();
        }
        result.e = latLng;
        // presence bit of field e
        result.a |= 8;
        return this;
    }

    SearchResult$Builder(byte b) {
        super(SearchResult.DEFAULT_INSTANCE);
    }
}
