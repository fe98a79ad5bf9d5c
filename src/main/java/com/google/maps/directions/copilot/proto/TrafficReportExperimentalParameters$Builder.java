/*
 * Builder for TrafficReportExperimentalParameters; its package-private constructor hands the
 * shared immutable default instance to the inherited builder constructor.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrafficReportExperimentalParameters$Builder extends
    GeneratedMessageLite$Builder<TrafficReportExperimentalParameters,
    TrafficReportExperimentalParameters$Builder> implements TrafficReportExperimentalParametersOrBuilder {
  TrafficReportExperimentalParameters$Builder() {
    super(TrafficReportExperimentalParameters.DEFAULT_INSTANCE);
  }
}
