/*
 * Extendable builder for the route-overlap message, seeded from that message's defaultInstance.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class IncidentreportV2$IncidentAlongTheRouteOverlap$Builder extends
        GeneratedMessageLite$ExtendableBuilder<
          IncidentreportV2$IncidentAlongTheRouteOverlap, IncidentreportV2$IncidentAlongTheRouteOverlap$Builder> implements
        IncidentreportV2$IncidentAlongTheRouteOverlapOrBuilder {
      /**
       * Package-private, so only code in this package can create these builders directly.
       */
      IncidentreportV2$IncidentAlongTheRouteOverlap$Builder() {
        super(IncidentreportV2$IncidentAlongTheRouteOverlap.defaultInstance);
      }
}
