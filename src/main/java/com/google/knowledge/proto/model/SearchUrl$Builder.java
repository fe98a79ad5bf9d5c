/*
 * Builds SearchUrl messages, starting the protobuf-lite builder base from
 * SearchUrl.DEFAULT_INSTANCE.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchUrl$Builder extends GeneratedMessageLite$Builder<SearchUrl, SearchUrl$Builder> implements SearchUrlOrBuilder
{
  SearchUrl$Builder()
  {
    super(SearchUrl.DEFAULT_INSTANCE);
  }
}
