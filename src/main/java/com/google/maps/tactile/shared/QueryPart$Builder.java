package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builds QueryPart messages; both constructors always start from QueryPart.DEFAULT_INSTANCE.
 */
public final class QueryPart$Builder extends
    GeneratedMessageLite$Builder<
        QueryPart, QueryPart$Builder> implements
    QueryPartOrBuilder {
  private QueryPart$Builder() {
    super(QueryPart.DEFAULT_INSTANCE);
  }

  // The argument only sets this constructor apart from the private one.
  QueryPart$Builder(byte ignored) {
    super(QueryPart.DEFAULT_INSTANCE);
  }
}
