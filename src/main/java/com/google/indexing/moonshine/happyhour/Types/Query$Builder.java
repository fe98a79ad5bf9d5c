/*
 * Builder for Query messages, started from Query's shared default instance and created only by
 * Query's NEW_BUILDER case.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Query$Builder extends GeneratedMessageLite$Builder<Query, Query$Builder> implements QueryOrBuilder {
    Query$Builder() {
        super(Query.DEFAULT_INSTANCE);
    }
}
