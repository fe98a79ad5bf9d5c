/*
 * Builder for Distance under MapResultSummaryProto; Distance declares no fields, and both
 * constructors seed the base builder with its shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$MapResultSummaryProto$Distance$Builder extends GeneratedMessageLite$Builder<MapResultSummary$MapResultSummaryProto$Distance, MapResultSummary$MapResultSummaryProto$Distance$Builder> implements MapResultSummary$MapResultSummaryProto$DistanceOrBuilder {
  private MapResultSummary$MapResultSummaryProto$Distance$Builder() {
    super(MapResultSummary$MapResultSummaryProto$Distance.DEFAULT_INSTANCE);
  }

  /**
   * Distance's dynamicMethod creates builders through this constructor with (byte) 0; the value
   * plays no part.
   */
  MapResultSummary$MapResultSummaryProto$Distance$Builder(byte b) {
    super(MapResultSummary$MapResultSummaryProto$Distance.DEFAULT_INSTANCE);
  }
}
