/*
 * Builder for QueryStats, constructed from the frozen QueryStats.DEFAULT_INSTANCE handed to the
 * library base builder.
 */
package com.google.protos.zenberix.proto2api;

public final class QueryStats$Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        QueryStats, QueryStats$Builder> implements
      QueryStatsOrBuilder {
    QueryStats$Builder() {
      super(QueryStats.DEFAULT_INSTANCE);
    }

}
