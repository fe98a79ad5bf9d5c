/*
 * Builder for the request message. It starts from the request's shared DEFAULT_INSTANCE, and the
 * request's NEW_BUILDER case is what constructs it.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class EventTrafficImpact$EventTrafficImpactRequest$Builder extends 
    GeneratedMessageLite$Builder<EventTrafficImpact$EventTrafficImpactRequest, EventTrafficImpact$EventTrafficImpactRequest$Builder>
    implements EventTrafficImpact$EventTrafficImpactRequestOrBuilder {
  EventTrafficImpact$EventTrafficImpactRequest$Builder() {
    super(EventTrafficImpact$EventTrafficImpactRequest.DEFAULT_INSTANCE);
  }

}
