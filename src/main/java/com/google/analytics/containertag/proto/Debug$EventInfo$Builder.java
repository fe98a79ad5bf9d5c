/*
 * Builder for Debug$EventInfo that begins from the message's DEFAULT_INSTANCE.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Debug$EventInfo$Builder extends GeneratedMessageLite$Builder<Debug$EventInfo, Debug$EventInfo$Builder> implements Debug$EventInfoOrBuilder {
  private Debug$EventInfo$Builder() {
    super(Debug$EventInfo.DEFAULT_INSTANCE);
  }

  /**
   * The NEW_BUILDER case of Debug$EventInfo invokes this with (byte) 0; the value is unused.
   */
  Debug$EventInfo$Builder(byte b) {
    super(Debug$EventInfo.DEFAULT_INSTANCE);
  }
}
