package com.google.common.logging.tactile;

final class OdelayResult$SecondaryAction$SecondaryActionVerifier implements com.google.protobuf.Internal$EnumVerifier {
  // An instance is created on class load but not kept.
  static {
    new OdelayResult$SecondaryAction$SecondaryActionVerifier();
  }

  private OdelayResult$SecondaryAction$SecondaryActionVerifier() {
  }

  @java.lang.Override
  public final boolean isInRange(int number) {
    // Only 1 is in range, since DIRECTIONS is the only value forNumber returns.
    return OdelayResult$SecondaryAction.forNumber(number) != null;
  }
}
