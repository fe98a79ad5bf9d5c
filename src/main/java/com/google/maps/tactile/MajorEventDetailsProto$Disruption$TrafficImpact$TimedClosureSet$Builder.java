/*
 * Lite builder for TimedClosureSet; both constructors hand TimedClosureSet.DEFAULT_INSTANCE to
 * GeneratedMessageLite$Builder, so every builder starts from that registered default message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Builder
  extends GeneratedMessageLite$Builder<MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet, MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Builder>
  implements MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSetOrBuilder
{
  private MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Builder()
  {
    super(MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet.DEFAULT_INSTANCE);
  }
  
  /**
   * Invoked by TimedClosureSet.dynamicMethod, passing (byte)0, whenever the protobuf runtime asks
   * for a new builder.
   */
  MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Builder(byte b)
  {
    super(MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet.DEFAULT_INSTANCE);
  }
}
