/*
 * Builder for the early-update auth event, seeded from the message's default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$EarlyUpdateAuthEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$EarlyUpdateAuthEvent, AndroidAuthLogsProto$EarlyUpdateAuthEvent$Builder> implements AndroidAuthLogsProto$EarlyUpdateAuthEventOrBuilder {
  /**
   * The byte is ignored; the message's dynamicMethod uses this package-visible constructor to hand
   * out builders.
   */
  AndroidAuthLogsProto$EarlyUpdateAuthEvent$Builder(byte b) {
    this();
  }

  private AndroidAuthLogsProto$EarlyUpdateAuthEvent$Builder() {
    super(AndroidAuthLogsProto$EarlyUpdateAuthEvent.DEFAULT_INSTANCE);
  }
}
