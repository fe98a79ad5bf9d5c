/*
 * Builder for TransitRealtimeStatus messages; it adds no setters of its own and relies on the
 * protobuf lite builder. Both constructors start from the message's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitRealtimeStatus$Builder extends
    GeneratedMessageLite$Builder<
        TransitRealtimeStatus, TransitRealtimeStatus$Builder> implements
    TransitRealtimeStatusOrBuilder {
  private TransitRealtimeStatus$Builder() {
    super(TransitRealtimeStatus.DEFAULT_INSTANCE);
  }

  // Used by the message class to create a new builder.
  TransitRealtimeStatus$Builder(byte b) {
    // TransitRealtimeStatus reaches this constructor from its NEW_BUILDER case, passing 0.
    super(TransitRealtimeStatus.DEFAULT_INSTANCE);
  }
}
