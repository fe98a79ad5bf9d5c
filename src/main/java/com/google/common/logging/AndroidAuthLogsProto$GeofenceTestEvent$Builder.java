/*
 * Builds GeofenceTestEvent messages, and both constructors start from that message's shared
 * default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$GeofenceTestEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$GeofenceTestEvent, AndroidAuthLogsProto$GeofenceTestEvent$Builder> implements AndroidAuthLogsProto$GeofenceTestEventOrBuilder
{
  private AndroidAuthLogsProto$GeofenceTestEvent$Builder()
  {
    super(AndroidAuthLogsProto$GeofenceTestEvent.DEFAULT_INSTANCE);
  }
  
  /**
   * The byte argument is unused; this constructor is reachable from the package, and
   * GeofenceTestEvent.dynamicMethod uses it to make builders.
   */
  AndroidAuthLogsProto$GeofenceTestEvent$Builder(byte paramByte)
  {
    super(AndroidAuthLogsProto$GeofenceTestEvent.DEFAULT_INSTANCE);
  }
}
