/*
 * Builder for the internal-data message. Its package-private constructor starts it from that
 * message's static defaultInstance, and it adds no members of its own.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IncidentreportV2$IncidentReportV2$InternalData$Builder extends
    GeneratedMessageLite$Builder<
          IncidentreportV2$IncidentReportV2$InternalData,
      IncidentreportV2$IncidentReportV2$InternalData$Builder> implements
    IncidentreportV2$IncidentReportV2$InternalDataOrBuilder {
  IncidentreportV2$IncidentReportV2$InternalData$Builder() {
    super(IncidentreportV2$IncidentReportV2$InternalData.defaultInstance);
  }
}
