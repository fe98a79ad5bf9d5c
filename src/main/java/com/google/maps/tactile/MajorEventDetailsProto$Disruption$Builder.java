/*
 * Lite builder for Disruption, seeded with Disruption.defaultInstance so it begins from the
 * message's default value.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$Disruption$Builder
  extends GeneratedMessageLite$Builder<MajorEventDetailsProto$Disruption, MajorEventDetailsProto$Disruption$Builder>
  implements MajorEventDetailsProto$DisruptionOrBuilder
{
  private MajorEventDetailsProto$Disruption$Builder()
  {
    super(MajorEventDetailsProto$Disruption.defaultInstance);
  }
  
  /**
   * Package-visible twin of the private constructor, with identical setup.
   */
  MajorEventDetailsProto$Disruption$Builder(byte b)
  {
    super(MajorEventDetailsProto$Disruption.defaultInstance);
  }
}
