/*
 * Builds GetTokenEvent messages, and both constructors start from GetTokenEvent's shared default
 * instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$GetTokenEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$GetTokenEvent, AndroidAuthLogsProto$GetTokenEvent$Builder>
  implements AndroidAuthLogsProto$GetTokenEventOrBuilder
{
  private AndroidAuthLogsProto$GetTokenEvent$Builder()
  {
    super(AndroidAuthLogsProto$GetTokenEvent.DEFAULT_INSTANCE);
  }
  
  /**
   * The byte argument is ignored; it exists only to give a constructor visible within the package,
   * unlike the private one.
   */
  AndroidAuthLogsProto$GetTokenEvent$Builder(byte paramByte)
  {
    super(AndroidAuthLogsProto$GetTokenEvent.DEFAULT_INSTANCE);
  }
}
