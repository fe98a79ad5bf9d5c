package com.google.common.logging.tactile;

/**
 * A container to construct the {@link Path}.
 */
public final class Path$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      com.google.common.logging.tactile.Path, Path$Builder> implements
    PathOrBuilder {
  /**
   * Starts from Path's default instance. Path declares no fields, so every built Path has the same
   * content.
   */
  private Path$Builder() {
    super(Path.DEFAULT_INSTANCE);
  }

  // Used by Path to hand out new builders.
  Path$Builder(byte unused) {
    // Path's NEW_BUILDER case calls this; the byte argument is never read.
    super(Path.DEFAULT_INSTANCE);
  }
}
