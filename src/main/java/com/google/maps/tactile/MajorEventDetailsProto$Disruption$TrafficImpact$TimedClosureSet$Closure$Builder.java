/*
 * Lite builder for Closure messages; both constructors give the base builder
 * Closure.DEFAULT_INSTANCE, which Closure creates and registers in its static initializer, so a
 * fresh builder starts from that default message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure$Builder
  extends GeneratedMessageLite$Builder<MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure, MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure$Builder>
  implements MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$ClosureOrBuilder
{
  private MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure$Builder()
  {
    super(MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure.DEFAULT_INSTANCE);
  }
  
  /**
   * Closure.dynamicMethod calls this with (byte)0 each time the runtime requests a new builder.
   */
  MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure$Builder(byte b)
  {
    super(MajorEventDetailsProto$Disruption$TrafficImpact$TimedClosureSet$Closure.DEFAULT_INSTANCE);
  }
}
