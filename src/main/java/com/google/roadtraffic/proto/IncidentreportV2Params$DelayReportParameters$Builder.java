/*
 * Builder type for DelayReportParameters with no members beyond the library's generic lite
 * builder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IncidentreportV2Params$DelayReportParameters$Builder extends
    GeneratedMessageLite$Builder<
        IncidentreportV2Params$DelayReportParameters, IncidentreportV2Params$DelayReportParameters$Builder>
    implements
    IncidentreportV2Params$DelayReportParametersOrBuilder {
  IncidentreportV2Params$DelayReportParameters$Builder() {
    // Starts from DEFAULT_INSTANCE, whose bit 0 is clear.
    super(IncidentreportV2Params$DelayReportParameters.DEFAULT_INSTANCE);
  }
}
