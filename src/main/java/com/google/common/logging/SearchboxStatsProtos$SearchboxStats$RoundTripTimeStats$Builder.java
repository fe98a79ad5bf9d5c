/*
 * Builder for the round-trip-time message, started from its shared DEFAULT_INSTANCE. It declares
 * no setters, so every building step is inherited from GeneratedMessageLite$Builder.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats$Builder
    extends GeneratedMessageLite$Builder<
        SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats, SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats$Builder>
    implements
    SearchboxStatsProtos$SearchboxStats$RoundTripTimeStatsOrBuilder {
  /**
   * Not callable outside this class; builders come from the byte overload instead.
   */
  private SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats$Builder() {
    super(SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod; the byte only tells the constructors apart.
  SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats$Builder(byte unused) {
    // Starting from DEFAULT_INSTANCE means a fresh builder holds the message's default state.
    super(SearchboxStatsProtos$SearchboxStats$RoundTripTimeStats.DEFAULT_INSTANCE);
  }
}
