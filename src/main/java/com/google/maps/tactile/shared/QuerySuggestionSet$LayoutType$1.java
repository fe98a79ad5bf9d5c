/*
 * Lookup that turns an integer into a LayoutType constant by delegating to forNumber, so any
 * number forNumber does not know yields null.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLiteMap;

class QuerySuggestionSet$LayoutType$1
      implements Internal$EnumLiteMap<QuerySuggestionSet$LayoutType> {
    @java.lang.Override
    public QuerySuggestionSet$LayoutType findValueByNumber(int number) {
      return QuerySuggestionSet$LayoutType.forNumber(number);
    }
  }
