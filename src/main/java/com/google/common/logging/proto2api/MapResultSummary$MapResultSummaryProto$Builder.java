/*
 * Builder for MapResultSummaryProto, whose message keeps stored fields; the builder declares no
 * setters, and both constructors start from the shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$MapResultSummaryProto$Builder extends GeneratedMessageLite$Builder<MapResultSummary$MapResultSummaryProto, MapResultSummary$MapResultSummaryProto$Builder> implements MapResultSummary$MapResultSummaryProtoOrBuilder {
  private MapResultSummary$MapResultSummaryProto$Builder() {
    super(MapResultSummary$MapResultSummaryProto.DEFAULT_INSTANCE);
  }

  /**
   * dynamicMethod calls this with (byte) 0 for new builders; the byte is unused.
   */
  MapResultSummary$MapResultSummaryProto$Builder(byte b) {
    super(MapResultSummary$MapResultSummaryProto.DEFAULT_INSTANCE);
  }
}
