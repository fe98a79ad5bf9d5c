/*
 * Builder type for AnnotateIncidentsParameters, adding no members beyond the library's generic
 * lite builder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IncidentreportV2Params$AnnotateIncidentsParameters$Builder extends
    GeneratedMessageLite$Builder<
        IncidentreportV2Params$AnnotateIncidentsParameters, IncidentreportV2Params$AnnotateIncidentsParameters$Builder>
    implements
    IncidentreportV2Params$AnnotateIncidentsParametersOrBuilder {
  IncidentreportV2Params$AnnotateIncidentsParameters$Builder() {
    // Seeded with the message's DEFAULT_INSTANCE, whose presence bits are all clear.
    super(IncidentreportV2Params$AnnotateIncidentsParameters.DEFAULT_INSTANCE);
  }
}
