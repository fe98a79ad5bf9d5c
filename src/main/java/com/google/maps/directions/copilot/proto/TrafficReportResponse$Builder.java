/*
 * Builder for TrafficReportResponse, with behaviour inherited from GeneratedMessageLite$Builder
 * and its constructor starting from the shared default instance.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficReportResponse$Builder extends
      GeneratedMessageLite$Builder<
        TrafficReportResponse, TrafficReportResponse$Builder> implements
      TrafficReportResponseOrBuilder {
    TrafficReportResponse$Builder() {
      super(TrafficReportResponse.DEFAULT_INSTANCE);
    }
  }
