/*
 * Builds SearchUrl$FullPageState messages; the package-private constructor gives the protobuf-lite
 * builder base SearchUrl$FullPageState.DEFAULT_INSTANCE as its starting message.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchUrl$FullPageState$Builder extends GeneratedMessageLite$Builder<SearchUrl$FullPageState, SearchUrl$FullPageState$Builder> implements SearchUrl$FullPageStateOrBuilder
{
  SearchUrl$FullPageState$Builder()
  {
    super(SearchUrl$FullPageState.DEFAULT_INSTANCE);
  }
}
