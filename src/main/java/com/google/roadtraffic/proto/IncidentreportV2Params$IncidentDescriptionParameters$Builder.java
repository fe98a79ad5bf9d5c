/*
 * Builder type for IncidentDescriptionParameters, adding no members beyond the library's generic
 * lite builder.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IncidentreportV2Params$IncidentDescriptionParameters$Builder extends
    GeneratedMessageLite$Builder<
        IncidentreportV2Params$IncidentDescriptionParameters, IncidentreportV2Params$IncidentDescriptionParameters$Builder>
    implements
    IncidentreportV2Params$IncidentDescriptionParametersOrBuilder {
  IncidentreportV2Params$IncidentDescriptionParameters$Builder() {
    // Seeded with DEFAULT_INSTANCE, so includeDescription_'s presence bit starts clear.
    super(IncidentreportV2Params$IncidentDescriptionParameters.DEFAULT_INSTANCE);
  }
}
