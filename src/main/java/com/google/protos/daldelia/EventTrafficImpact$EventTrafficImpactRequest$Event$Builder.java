/*
 * Builder for one Event message. Its package-private constructor gives Event.DEFAULT_INSTANCE to
 * the base builder, and Event's NEW_BUILDER case creates it.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class EventTrafficImpact$EventTrafficImpactRequest$Event$Builder extends 
    GeneratedMessageLite$Builder<EventTrafficImpact$EventTrafficImpactRequest$Event, EventTrafficImpact$EventTrafficImpactRequest$Event$Builder>
    implements EventTrafficImpact$EventTrafficImpactRequest$EventOrBuilder {
  EventTrafficImpact$EventTrafficImpactRequest$Event$Builder() {
    super(EventTrafficImpact$EventTrafficImpactRequest$Event.DEFAULT_INSTANCE);
  }

}
