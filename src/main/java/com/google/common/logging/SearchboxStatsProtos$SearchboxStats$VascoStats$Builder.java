/*
 * Builder for the VascoStats message. Both constructors start the base builder from the message's
 * DEFAULT_INSTANCE, and the ignored byte argument only separates the package-visible constructor
 * from the private one.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$VascoStats$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$VascoStats, SearchboxStatsProtos$SearchboxStats$VascoStats$Builder> implements SearchboxStatsProtos$SearchboxStats$VascoStatsOrBuilder {
   private SearchboxStatsProtos$SearchboxStats$VascoStats$Builder() {
      super(SearchboxStatsProtos$SearchboxStats$VascoStats.DEFAULT_INSTANCE);
   }

   SearchboxStatsProtos$SearchboxStats$VascoStats$Builder(byte ignored) {
      super(SearchboxStatsProtos$SearchboxStats$VascoStats.DEFAULT_INSTANCE);
   }
}
