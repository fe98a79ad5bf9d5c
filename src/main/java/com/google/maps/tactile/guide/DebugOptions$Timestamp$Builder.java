/*
 * Mutable builder for DebugOptions$Timestamp, where both constructors start from that message's
 * shared default instance.
 */
package com.google.maps.tactile.guide;

public final class DebugOptions$Timestamp$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      DebugOptions$Timestamp, DebugOptions$Timestamp$Builder> implements
    DebugOptions$TimestampOrBuilder {
  private DebugOptions$Timestamp$Builder() {
    super(DebugOptions$Timestamp.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by DebugOptions$Timestamp.
  DebugOptions$Timestamp$Builder(byte ignored) {
    // The byte argument only separates this constructor from the private one, and
    // DebugOptions$Timestamp's NEW_BUILDER case passes zero.
    super(DebugOptions$Timestamp.DEFAULT_INSTANCE);
  }
}
