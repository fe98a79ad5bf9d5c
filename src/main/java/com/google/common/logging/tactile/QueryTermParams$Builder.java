/*
 * Builds QueryTermParams messages, with each builder seeded from the default instance the message
 * class creates statically.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class QueryTermParams$Builder extends GeneratedMessageLite$Builder<QueryTermParams, QueryTermParams$Builder> implements QueryTermParamsOrBuilder {
    private QueryTermParams$Builder() {
        super(QueryTermParams.defaultInstance);
    }

    /**
     * Invoked from the message's NEW_BUILDER case; the ignored byte just gives it a distinct
     * signature.
     */
    QueryTermParams$Builder(byte ignored) {
        super(QueryTermParams.defaultInstance);
    }
}
