/*
 * Builder for ImpactDetail, started from its DEFAULT_INSTANCE and constructed by ImpactDetail's
 * NEW_BUILDER case.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public  final class EventTrafficImpact$ImpactDetail$Builder extends 
      GeneratedMessageLite$Builder<EventTrafficImpact$ImpactDetail, EventTrafficImpact$ImpactDetail$Builder>
      implements EventTrafficImpact$ImpactDetailOrBuilder {
    EventTrafficImpact$ImpactDetail$Builder() {
      super(EventTrafficImpact$ImpactDetail.DEFAULT_INSTANCE);
    }

  }
