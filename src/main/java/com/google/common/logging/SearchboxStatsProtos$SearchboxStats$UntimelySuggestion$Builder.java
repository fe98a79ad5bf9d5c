/*
 * Builder for the untimely suggestion message. Both constructors start the base builder from the
 * message's static default instance; the byte argument is ignored and only separates the
 * package-visible constructor used by the message from the private one.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$UntimelySuggestion$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$UntimelySuggestion, SearchboxStatsProtos$SearchboxStats$UntimelySuggestion$Builder> implements SearchboxStatsProtos$SearchboxStats$UntimelySuggestionOrBuilder {
   private SearchboxStatsProtos$SearchboxStats$UntimelySuggestion$Builder() {
      super(SearchboxStatsProtos$SearchboxStats$UntimelySuggestion.defaultInstance);
   }

   SearchboxStatsProtos$SearchboxStats$UntimelySuggestion$Builder(byte ignored) {
      super(SearchboxStatsProtos$SearchboxStats$UntimelySuggestion.defaultInstance);
   }
}
