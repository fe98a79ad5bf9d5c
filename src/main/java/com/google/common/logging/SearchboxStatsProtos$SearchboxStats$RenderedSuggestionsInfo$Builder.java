/*
 * Builder for the rendered-suggestions message. Each builder begins from the message's shared
 * DEFAULT_INSTANCE, and every operation comes from GeneratedMessageLite$Builder, since this class
 * declares none.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo$Builder
    extends GeneratedMessageLite$Builder<
        SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo, SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo$Builder>
    implements
    SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfoOrBuilder {
  /**
   * Private constructor; the message's dynamicMethod uses the byte variant to make builders.
   */
  private SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo$Builder() {
    super(SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod; the byte only tells the constructors apart.
  SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo$Builder(byte unused) {
    // Identical to the private constructor; only the parameter list differs, which keeps the two
    // overloads distinct.
    super(SearchboxStatsProtos$SearchboxStats$RenderedSuggestionsInfo.DEFAULT_INSTANCE);
  }
}
