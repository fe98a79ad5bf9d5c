/*
 * Builds FrpUnlockMetrics messages, and both constructors start from the shared default instance
 * of that message.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$FrpUnlockMetrics$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$FrpUnlockMetrics, AndroidAuthLogsProto$FrpUnlockMetrics$Builder> implements AndroidAuthLogsProto$FrpUnlockMetricsOrBuilder
{
  private AndroidAuthLogsProto$FrpUnlockMetrics$Builder()
  {
    super(AndroidAuthLogsProto$FrpUnlockMetrics.DEFAULT_INSTANCE);
  }
  
  /**
   * The byte argument is ignored; this package-level constructor is the one
   * FrpUnlockMetrics.dynamicMethod calls to create a builder.
   */
  AndroidAuthLogsProto$FrpUnlockMetrics$Builder(byte paramByte)
  {
    super(AndroidAuthLogsProto$FrpUnlockMetrics.DEFAULT_INSTANCE);
  }
}
