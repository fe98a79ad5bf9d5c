/*
 * Builder for the response message, seeded with the response's DEFAULT_INSTANCE. The response's
 * NEW_BUILDER case is where one is constructed.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public  final class EventTrafficImpact$EventTrafficImpactResponse$Builder extends 
      GeneratedMessageLite$Builder<EventTrafficImpact$EventTrafficImpactResponse, EventTrafficImpact$EventTrafficImpactResponse$Builder>
      implements EventTrafficImpact$EventTrafficImpactResponseOrBuilder {
    EventTrafficImpact$EventTrafficImpactResponse$Builder() {
      super(EventTrafficImpact$EventTrafficImpactResponse.DEFAULT_INSTANCE);
    }

  }
