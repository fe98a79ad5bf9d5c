/*
 * Builder for the top-level incident report message; the package-private constructor seeds it from
 * the message's immutable default instance, and its extendable base lets it carry extensions.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class IncidentreportV2$IncidentReportV2$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      IncidentreportV2$IncidentReportV2, IncidentreportV2$IncidentReportV2$Builder> implements
    IncidentreportV2$IncidentReportV2OrBuilder {
  IncidentreportV2$IncidentReportV2$Builder() {
    super(IncidentreportV2$IncidentReportV2.DEFAULT_INSTANCE);
  }
}
