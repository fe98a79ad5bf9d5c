/*
 * Builder for the manifestation message, seeded with its DEFAULT_INSTANCE. The manifestation's
 * NEW_BUILDER case is where the package-private constructor is called.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public  final class EventTrafficImpact$EventTrafficManifestation$Builder extends 
      GeneratedMessageLite$Builder<EventTrafficImpact$EventTrafficManifestation, EventTrafficImpact$EventTrafficManifestation$Builder>
      implements EventTrafficImpact$EventTrafficManifestationOrBuilder {
    EventTrafficImpact$EventTrafficManifestation$Builder() {
      super(EventTrafficImpact$EventTrafficManifestation.DEFAULT_INSTANCE);
    }

  }
