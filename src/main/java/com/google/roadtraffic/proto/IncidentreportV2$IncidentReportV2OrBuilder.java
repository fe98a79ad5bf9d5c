/*
 * Declares no members of its own; it gives the report message and its builder one common
 * extendable type.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface IncidentreportV2$IncidentReportV2OrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<IncidentreportV2$IncidentReportV2, IncidentreportV2$IncidentReportV2$Builder> {
}
