/*
 * Builder for PositionSeries messages, started from the message's shared default instance and
 * adding no setters of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PositionSeries$Builder extends GeneratedMessageLite$Builder<
    PositionSeries, PositionSeries$Builder> implements
    PositionSeriesOrBuilder {
  private PositionSeries$Builder() {
    super(PositionSeries.DEFAULT_INSTANCE);
  }

  /**
   * Used by PositionSeries when asked for a new builder; the marker byte is ignored.
   */
  PositionSeries$Builder(byte marker) {
    super(PositionSeries.DEFAULT_INSTANCE);
  }
}
