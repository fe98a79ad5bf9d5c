/*
 * Builder for TrafficImpact, seeded with its DEFAULT_INSTANCE and created by TrafficImpact's
 * NEW_BUILDER case.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public  final class EventTrafficImpact$TrafficImpact$Builder extends 
      GeneratedMessageLite$Builder<EventTrafficImpact$TrafficImpact, EventTrafficImpact$TrafficImpact$Builder>
      implements EventTrafficImpact$TrafficImpactOrBuilder {
    EventTrafficImpact$TrafficImpact$Builder() {
      super(EventTrafficImpact$TrafficImpact.DEFAULT_INSTANCE);
    }

  }
