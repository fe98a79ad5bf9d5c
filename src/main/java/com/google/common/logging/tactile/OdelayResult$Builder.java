/*
 * Builder for OdelayResult messages that starts from the message's shared DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

public final class OdelayResult$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OdelayResult, OdelayResult$Builder> implements
    com.google.common.logging.tactile.OdelayResultOrBuilder {
  private OdelayResult$Builder() {
    super(OdelayResult.DEFAULT_INSTANCE);
  }

  /**
   * The unused byte only sets this constructor apart from the private one; NEW_BUILDER passes
   * zero.
   */
  OdelayResult$Builder(byte unused) {
    super(OdelayResult.DEFAULT_INSTANCE);
  }
}
