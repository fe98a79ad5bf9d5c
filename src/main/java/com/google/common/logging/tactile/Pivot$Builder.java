package com.google.common.logging.tactile;

/**
 * A container to construct the {@link Pivot}.
 */
public final class Pivot$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      com.google.common.logging.tactile.Pivot, Pivot$Builder> implements
    PivotOrBuilder {
  /**
   * Starts from Pivot's default instance. With no fields, a built Pivot always matches it.
   */
  private Pivot$Builder() {
    super(Pivot.DEFAULT_INSTANCE);
  }

  // Used by Pivot to hand out new builders.
  Pivot$Builder(byte unused) {
    // Pivot's NEW_BUILDER case calls this; the byte is only a signature marker.
    super(Pivot.DEFAULT_INSTANCE);
  }
}
