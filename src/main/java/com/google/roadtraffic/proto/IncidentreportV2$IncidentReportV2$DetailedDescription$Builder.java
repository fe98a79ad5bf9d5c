/*
 * Builder for the detailed-description message. Its package-private constructor starts it from the
 * shared DEFAULT_INSTANCE, and it adds no members beyond what the generated base builder supplies.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IncidentreportV2$IncidentReportV2$DetailedDescription$Builder extends
    GeneratedMessageLite$Builder<
          IncidentreportV2$IncidentReportV2$DetailedDescription,
      IncidentreportV2$IncidentReportV2$DetailedDescription$Builder> implements
    IncidentreportV2$IncidentReportV2$DetailedDescriptionOrBuilder {
  IncidentreportV2$IncidentReportV2$DetailedDescription$Builder() {
    super(IncidentreportV2$IncidentReportV2$DetailedDescription.DEFAULT_INSTANCE);
  }
}
