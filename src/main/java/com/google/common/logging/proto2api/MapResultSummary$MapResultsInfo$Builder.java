/*
 * Builder for the field-less MapResultsInfo message; both constructors begin from its shared
 * DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$MapResultsInfo$Builder extends GeneratedMessageLite$Builder<MapResultSummary$MapResultsInfo, MapResultSummary$MapResultsInfo$Builder> implements MapResultSummary$MapResultsInfoOrBuilder {
  private MapResultSummary$MapResultsInfo$Builder() {
    super(MapResultSummary$MapResultsInfo.DEFAULT_INSTANCE);
  }

  /**
   * Called by dynamicMethod to make a builder; the byte parameter is ignored.
   */
  MapResultSummary$MapResultsInfo$Builder(byte b) {
    super(MapResultSummary$MapResultsInfo.DEFAULT_INSTANCE);
  }
}
