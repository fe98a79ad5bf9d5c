/*
 * Builder for ActionInfo that starts from ActionInfo's shared default instance. ActionInfo's
 * dynamicMethod creates one through the byte constructor when asked for NEW_BUILDER.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SearchboxStatsProtos$SearchboxStats$ActionInfo$Builder extends GeneratedMessageLite$Builder<SearchboxStatsProtos$SearchboxStats$ActionInfo, SearchboxStatsProtos$SearchboxStats$ActionInfo$Builder> implements SearchboxStatsProtos$SearchboxStats$ActionInfoOrBuilder {
  private SearchboxStatsProtos$SearchboxStats$ActionInfo$Builder() {
    // defaultInstance is a static final field built when ActionInfo loads, before
    // registerDefaultInstance runs, so it is present here.
    super(SearchboxStatsProtos$SearchboxStats$ActionInfo.defaultInstance);
  }

  // Package-level entry point; the byte argument is unused.
  SearchboxStatsProtos$SearchboxStats$ActionInfo$Builder(byte b) {
    this();
  }
}
