/*
 * Builder for the untimely response suppression message. Each constructor hands the message's
 * static default instance to the base builder as its starting point, and the ignored byte argument
 * only separates the package-visible constructor, which the message's dynamicMethod calls, from
 * the private one.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression, SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression$Builder> implements SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppressionOrBuilder {
   private SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression$Builder() {
      super(SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression.defaultInstance);
   }

   SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression$Builder(byte ignored) {
      super(SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression.defaultInstance);
   }
}
