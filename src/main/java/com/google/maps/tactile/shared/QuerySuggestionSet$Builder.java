package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builds QuerySuggestionSet messages; both constructors start from the shared
 * QuerySuggestionSet.DEFAULT_INSTANCE.
 */
public final class QuerySuggestionSet$Builder extends
    GeneratedMessageLite$Builder<
        QuerySuggestionSet, QuerySuggestionSet$Builder> implements
    QuerySuggestionSetOrBuilder {
  private QuerySuggestionSet$Builder() {
    super(QuerySuggestionSet.DEFAULT_INSTANCE);
  }

  // The argument only sets this constructor apart from the private one.
  QuerySuggestionSet$Builder(byte ignored) {
    super(QuerySuggestionSet.DEFAULT_INSTANCE);
  }
}
