package com.google.maps.tactile.shared;

/**
 * Builder for Timestamp; both constructors start from the shared default instance.
 */
public final class Timestamp$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
          Timestamp, Timestamp$Builder> implements TimestampOrBuilder {
  private Timestamp$Builder() {
    super(Timestamp.DEFAULT_INSTANCE);
  }

  // Package-private entry point for Timestamp; the argument is ignored.
  Timestamp$Builder(byte b) {
    super(Timestamp.DEFAULT_INSTANCE);
  }
}
