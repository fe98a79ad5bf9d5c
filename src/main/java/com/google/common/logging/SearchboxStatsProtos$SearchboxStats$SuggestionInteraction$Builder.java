/*
 * Builder for the suggestion interaction message. Both constructors seed the base builder with the
 * message's shared default instance, so a fresh builder starts with no action set; the ignored
 * byte argument only separates the package-visible constructor from the private one.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$SuggestionInteraction$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$SuggestionInteraction, SearchboxStatsProtos$SearchboxStats$SuggestionInteraction$Builder> implements SearchboxStatsProtos$SearchboxStats$SuggestionInteractionOrBuilder {
   private SearchboxStatsProtos$SearchboxStats$SuggestionInteraction$Builder() {
      super(SearchboxStatsProtos$SearchboxStats$SuggestionInteraction.defaultInstance);
   }

   SearchboxStatsProtos$SearchboxStats$SuggestionInteraction$Builder(byte ignored) {
      super(SearchboxStatsProtos$SearchboxStats$SuggestionInteraction.defaultInstance);
   }
}
