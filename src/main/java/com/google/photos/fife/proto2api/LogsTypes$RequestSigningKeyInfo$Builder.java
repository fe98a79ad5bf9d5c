/*
 * Builds RequestSigningKeyInfo messages, and both constructors start from the shared
 * DEFAULT_INSTANCE, so a new builder holds an empty message.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$RequestSigningKeyInfo$Builder
  extends GeneratedMessageLite$Builder<LogsTypes$RequestSigningKeyInfo, LogsTypes$RequestSigningKeyInfo$Builder>
  implements LogsTypes$RequestSigningKeyInfoOrBuilder
{
  private LogsTypes$RequestSigningKeyInfo$Builder()
  {
    super(LogsTypes$RequestSigningKeyInfo.DEFAULT_INSTANCE);
  }
  
  /**
   * The message's dynamicMethod calls this constructor; the byte argument is ignored.
   */
  LogsTypes$RequestSigningKeyInfo$Builder(byte unused)
  {
    super(LogsTypes$RequestSigningKeyInfo.DEFAULT_INSTANCE);
  }
}
