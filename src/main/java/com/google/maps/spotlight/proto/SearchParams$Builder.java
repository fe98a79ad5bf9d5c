/*
 * Builder for SearchParams; both constructors start from the shared default instance, not from an
 * empty copy.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SearchParams$Builder extends GeneratedMessageLite$Builder<SearchParams, SearchParams$Builder> implements SearchParamsOrBuilder {
   private SearchParams$Builder() {
      super(SearchParams.DEFAULT_INSTANCE);
   }

   /**
    * SearchParams calls this overload with (byte) 0 when asked for a new builder.
    */
   SearchParams$Builder(byte b) {
      super(SearchParams.DEFAULT_INSTANCE);
   }
}
