/*
 * Builder for QueryExprs, seeded with QueryExprs' shared immutable default instance and created
 * through NEW_BUILDER.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class QueryExprs$Builder extends
    GeneratedMessageLite$Builder<QueryExprs, QueryExprs$Builder> implements
    QueryExprsOrBuilder {
  QueryExprs$Builder() {
    super(QueryExprs.DEFAULT_INSTANCE);
  }

}
