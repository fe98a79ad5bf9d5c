/*
 * Protocol buffer lite builder for QueryTermParams, seeded from the shared default instance.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class QueryTermParams$Builder extends GeneratedMessageLite$Builder<QueryTermParams, QueryTermParams$Builder> implements QueryTermParamsOrBuilder {
    /**
     * Ignores its argument; lets the message class create builders.
     */
    QueryTermParams$Builder(byte b) {
        this();
    }

    private QueryTermParams$Builder() {
        super(QueryTermParams.defaultInstance);
    }
}
