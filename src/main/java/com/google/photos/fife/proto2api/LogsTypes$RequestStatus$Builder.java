/*
 * Builds RequestStatus messages, and both constructors seed the builder from
 * RequestStatus.defaultInstance. The byte argument is ignored.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$RequestStatus$Builder
  extends GeneratedMessageLite$Builder<LogsTypes$RequestStatus, LogsTypes$RequestStatus$Builder>
  implements LogsTypes$RequestStatusOrBuilder
{
  private LogsTypes$RequestStatus$Builder()
  {
    super(LogsTypes$RequestStatus.defaultInstance);
  }
  
  LogsTypes$RequestStatus$Builder(byte unused)
  {
    super(LogsTypes$RequestStatus.defaultInstance);
  }
}
