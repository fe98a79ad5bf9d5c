package com.google.common.logging.tactile;

/**
 * A container to construct the {@link PegmanStyle}.
 */
public final class PegmanStyle$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      com.google.common.logging.tactile.PegmanStyle, PegmanStyle$Builder> implements
    PegmanStyleOrBuilder {
  /**
   * The builder wraps PegmanStyle's default instance, and with no fields there is nothing to set.
   */
  private PegmanStyle$Builder() {
    super(PegmanStyle.DEFAULT_INSTANCE);
  }

  // Used by PegmanStyle to hand out new builders.
  PegmanStyle$Builder(byte unused) {
    // PegmanStyle's NEW_BUILDER case calls this, and the ignored byte keeps it apart from the
    // private constructor.
    super(PegmanStyle.DEFAULT_INSTANCE);
  }
}
