/*
 * Builder for one event disruption entry of a response. Its package-private constructor passes
 * EventDisruption.DEFAULT_INSTANCE to the base builder, and EventDisruption's NEW_BUILDER case
 * calls it.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public  final class EventTrafficImpact$EventTrafficImpactResponse$EventDisruption$Builder extends 
      GeneratedMessageLite$Builder<EventTrafficImpact$EventTrafficImpactResponse$EventDisruption, EventTrafficImpact$EventTrafficImpactResponse$EventDisruption$Builder>
      implements EventTrafficImpact$EventTrafficImpactResponse$EventDisruptionOrBuilder {
    EventTrafficImpact$EventTrafficImpactResponse$EventDisruption$Builder() {
      super(EventTrafficImpact$EventTrafficImpactResponse$EventDisruption.DEFAULT_INSTANCE);
    }

  }
