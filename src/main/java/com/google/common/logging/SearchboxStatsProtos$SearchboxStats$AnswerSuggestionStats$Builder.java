/*
 * Builder for AnswerSuggestionStats, seeded with that message's defaultInstance. The message's
 * dynamicMethod returns one for NEW_BUILDER by calling the package-level byte constructor, because
 * the no-argument constructor is private.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats, SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats$Builder> implements SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStatsOrBuilder {
  private SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats$Builder() {
    super(SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats.defaultInstance);
  }

  // Package-level entry point; the byte argument is unused.
  SearchboxStatsProtos$SearchboxStats$AnswerSuggestionStats$Builder(byte b) {
    this();
  }
}
