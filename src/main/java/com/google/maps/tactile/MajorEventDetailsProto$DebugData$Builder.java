/*
 * Lite builder for DebugData, started from DebugData.DEFAULT_INSTANCE, which the message registers
 * in its static initializer.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$DebugData$Builder
  extends GeneratedMessageLite$Builder<MajorEventDetailsProto$DebugData, MajorEventDetailsProto$DebugData$Builder>
  implements MajorEventDetailsProto$DebugDataOrBuilder
{
  private MajorEventDetailsProto$DebugData$Builder()
  {
    super(MajorEventDetailsProto$DebugData.DEFAULT_INSTANCE);
  }
  
  /**
   * Called by DebugData.dynamicMethod with (byte)0 to make a new builder.
   */
  MajorEventDetailsProto$DebugData$Builder(byte b)
  {
    super(MajorEventDetailsProto$DebugData.DEFAULT_INSTANCE);
  }
}
