/*
 * Builder for StaticRealtimeOptions messages, seeded with that class's registered DEFAULT_INSTANCE
 * as its starting message.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StaticRealtimeOptions$Builder extends
    GeneratedMessageLite$Builder<
        StaticRealtimeOptions, StaticRealtimeOptions$Builder> implements
    StaticRealtimeOptionsOrBuilder {
  private StaticRealtimeOptions$Builder() {
    super(StaticRealtimeOptions.DEFAULT_INSTANCE);
  }

  /**
   * Package-private constructor used by StaticRealtimeOptions.dynamicMethod in its case 4; the
   * byte argument is ignored.
   */
  StaticRealtimeOptions$Builder(byte unused) {
    super(StaticRealtimeOptions.DEFAULT_INSTANCE);
  }
}
