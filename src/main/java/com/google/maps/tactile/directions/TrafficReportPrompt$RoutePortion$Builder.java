package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for TrafficReportPrompt$RoutePortion; every instance starts from its registered default instance.
 */
public final class TrafficReportPrompt$RoutePortion$Builder extends
    GeneratedMessageLite$Builder<
      TrafficReportPrompt$RoutePortion, TrafficReportPrompt$RoutePortion$Builder>
    implements TrafficReportPrompt$RoutePortionOrBuilder {
  private TrafficReportPrompt$RoutePortion$Builder() {
    super(TrafficReportPrompt$RoutePortion.DEFAULT_INSTANCE);
  }

  // Used by the message class; the argument carries no data.
  TrafficReportPrompt$RoutePortion$Builder(byte b) {
    super(TrafficReportPrompt$RoutePortion.DEFAULT_INSTANCE);
  }
}
