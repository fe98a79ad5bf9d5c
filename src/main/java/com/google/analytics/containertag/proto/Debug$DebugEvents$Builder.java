/*
 * Builder for Debug$DebugEvents, which declares no fields, seeded from that message's
 * DEFAULT_INSTANCE.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Debug$DebugEvents$Builder extends GeneratedMessageLite$Builder<Debug$DebugEvents, Debug$DebugEvents$Builder> implements Debug$DebugEventsOrBuilder {
  private Debug$DebugEvents$Builder() {
    super(Debug$DebugEvents.DEFAULT_INSTANCE);
  }

  /**
   * Reached through the message's NEW_BUILDER case; the byte parameter is not read.
   */
  Debug$DebugEvents$Builder(byte b) {
    super(Debug$DebugEvents.DEFAULT_INSTANCE);
  }
}
