/*
 * Lite builder for DisruptionSummary; each constructor gives the base builder
 * DisruptionSummary.DEFAULT_INSTANCE, the instance the message registers when its class loads.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$Disruption$DisruptionSummary$Builder
  extends GeneratedMessageLite$Builder<MajorEventDetailsProto$Disruption$DisruptionSummary, MajorEventDetailsProto$Disruption$DisruptionSummary$Builder>
  implements MajorEventDetailsProto$Disruption$DisruptionSummaryOrBuilder
{
  private MajorEventDetailsProto$Disruption$DisruptionSummary$Builder()
  {
    super(MajorEventDetailsProto$Disruption$DisruptionSummary.DEFAULT_INSTANCE);
  }
  
  /**
   * DisruptionSummary.dynamicMethod calls this with (byte)0 when the runtime asks for a new
   * builder.
   */
  MajorEventDetailsProto$Disruption$DisruptionSummary$Builder(byte b)
  {
    super(MajorEventDetailsProto$Disruption$DisruptionSummary.DEFAULT_INSTANCE);
  }
}
