/*
 * Lite builder for KeyValueEntry; both constructors seed the base builder with
 * KeyValueEntry.DEFAULT_INSTANCE, so a new builder begins from the default message.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventDetailsProto$DebugData$KeyValueEntry$Builder
  extends GeneratedMessageLite$Builder<MajorEventDetailsProto$DebugData$KeyValueEntry, MajorEventDetailsProto$DebugData$KeyValueEntry$Builder>
  implements MajorEventDetailsProto$DebugData$KeyValueEntryOrBuilder
{
  private MajorEventDetailsProto$DebugData$KeyValueEntry$Builder()
  {
    super(MajorEventDetailsProto$DebugData$KeyValueEntry.DEFAULT_INSTANCE);
  }
  
  /**
   * Package-level entry used by KeyValueEntry.dynamicMethod, passing (byte)0, whenever a builder
   * is requested.
   */
  MajorEventDetailsProto$DebugData$KeyValueEntry$Builder(byte b)
  {
    super(MajorEventDetailsProto$DebugData$KeyValueEntry.DEFAULT_INSTANCE);
  }
}
