/*
 * Builder for ScoreTwiddle, a message with no declared fields, seeded from its shared
 * DEFAULT_INSTANCE.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MapResultSummary$ScoreTwiddle$Builder extends GeneratedMessageLite$Builder<MapResultSummary$ScoreTwiddle, MapResultSummary$ScoreTwiddle$Builder> implements MapResultSummary$ScoreTwiddleOrBuilder {
  private MapResultSummary$ScoreTwiddle$Builder() {
    super(MapResultSummary$ScoreTwiddle.DEFAULT_INSTANCE);
  }

  /**
   * dynamicMethod uses this to create builders; the byte is never read.
   */
  MapResultSummary$ScoreTwiddle$Builder(byte b) {
    super(MapResultSummary$ScoreTwiddle.DEFAULT_INSTANCE);
  }
}
