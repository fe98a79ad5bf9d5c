package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for Notice$TrafficTrendDetails; every instance starts from its registered default instance.
 */
public final class Notice$TrafficTrendDetails$Builder extends
    GeneratedMessageLite$Builder<
      Notice$TrafficTrendDetails, Notice$TrafficTrendDetails$Builder>
    implements Notice$TrafficTrendDetailsOrBuilder {
  private Notice$TrafficTrendDetails$Builder() {
    super(Notice$TrafficTrendDetails.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  Notice$TrafficTrendDetails$Builder(byte b) {
    super(Notice$TrafficTrendDetails.DEFAULT_INSTANCE);
  }
}
