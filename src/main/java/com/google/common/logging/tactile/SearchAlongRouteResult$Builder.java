/*
 * Builder for SearchAlongRouteResult, started from the message's shared defaultInstance, with no
 * setters of its own.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SearchAlongRouteResult$Builder
        extends GeneratedMessageLite$Builder<SearchAlongRouteResult, SearchAlongRouteResult$Builder>
        implements SearchAlongRouteResultOrBuilder {
    private SearchAlongRouteResult$Builder() {
        super(SearchAlongRouteResult.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this to create builders. The byte only tells it apart from
     * the private constructor.
     */
    SearchAlongRouteResult$Builder(byte ignored) {
        super(SearchAlongRouteResult.defaultInstance);
    }
}
