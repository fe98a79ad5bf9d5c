/*
 * Lite builder for TrafficImpact; each constructor passes TrafficImpact.defaultInstance to the
 * base builder, which uses it as the starting message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$Disruption$TrafficImpact$Builder
  extends GeneratedMessageLite$Builder<MajorEventDetailsProto$Disruption$TrafficImpact, MajorEventDetailsProto$Disruption$TrafficImpact$Builder>
  implements MajorEventDetailsProto$Disruption$TrafficImpactOrBuilder
{
  private MajorEventDetailsProto$Disruption$TrafficImpact$Builder()
  {
    super(MajorEventDetailsProto$Disruption$TrafficImpact.defaultInstance);
  }
  
  /**
   * Same setup as the private constructor, but reachable from other classes in this package.
   */
  MajorEventDetailsProto$Disruption$TrafficImpact$Builder(byte b)
  {
    super(MajorEventDetailsProto$Disruption$TrafficImpact.defaultInstance);
  }
}
