/*
 * Builder for RoverActivity messages; each constructor starts the protobuf lite builder from
 * RoverActivity.DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

public final class OdelayResult$RoverActivity$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OdelayResult$RoverActivity, OdelayResult$RoverActivity$Builder> implements
    OdelayResult$RoverActivityOrBuilder {
  private OdelayResult$RoverActivity$Builder() {
    super(OdelayResult$RoverActivity.DEFAULT_INSTANCE);
  }

  /**
   * RoverActivity's NEW_BUILDER case calls this with zero; the byte value is never read.
   */
  OdelayResult$RoverActivity$Builder(byte unused) {
    super(OdelayResult$RoverActivity.DEFAULT_INSTANCE);
  }
}
