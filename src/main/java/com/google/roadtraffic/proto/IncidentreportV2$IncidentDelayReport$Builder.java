/*
 * Builder for the delay report that starts from its frozen default instance and adds no methods of
 * its own.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final  class IncidentreportV2$IncidentDelayReport$Builder extends
    GeneratedMessageLite$Builder<
      IncidentreportV2$IncidentDelayReport, IncidentreportV2$IncidentDelayReport$Builder>
      implements
      IncidentreportV2$IncidentDelayReportOrBuilder {
  /**
   * Package-private; in this code, NEW_BUILDER in the delay report's dynamicMethod creates it.
   */
  IncidentreportV2$IncidentDelayReport$Builder() {
    super(IncidentreportV2$IncidentDelayReport.defaultInstance);
  }
}
