/*
 * Builder for the early-update install-info message, seeded from that message's default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$EarlyUpdateInstallInfo$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$EarlyUpdateInstallInfo, AndroidAuthLogsProto$EarlyUpdateInstallInfo$Builder> implements AndroidAuthLogsProto$EarlyUpdateInstallInfoOrBuilder {
  /**
   * The byte is ignored and only selects this package-visible constructor, which delegates to the
   * private one.
   */
  AndroidAuthLogsProto$EarlyUpdateInstallInfo$Builder(byte b) {
    this();
  }

  private AndroidAuthLogsProto$EarlyUpdateInstallInfo$Builder() {
    super(AndroidAuthLogsProto$EarlyUpdateInstallInfo.DEFAULT_INSTANCE);
  }
}
