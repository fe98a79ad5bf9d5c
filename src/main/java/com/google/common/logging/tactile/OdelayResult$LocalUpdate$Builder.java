/*
 * Builder for LocalUpdate messages; both constructors start the protobuf lite builder from
 * LocalUpdate.DEFAULT_INSTANCE.
 */
package com.google.common.logging.tactile;

public final class OdelayResult$LocalUpdate$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      OdelayResult$LocalUpdate, OdelayResult$LocalUpdate$Builder> implements
    OdelayResult$LocalUpdateOrBuilder {
  private OdelayResult$LocalUpdate$Builder() {
    super(OdelayResult$LocalUpdate.DEFAULT_INSTANCE);
  }

  /**
   * The unused byte distinguishes this from the private constructor; LocalUpdate's NEW_BUILDER
   * case passes zero.
   */
  OdelayResult$LocalUpdate$Builder(byte unused) {
    super(OdelayResult$LocalUpdate.DEFAULT_INSTANCE);
  }
}
