package com.google.common.logging.tactile;

final class OdelayResult$Temperature$TemperatureVerifier implements com.google.protobuf.Internal$EnumVerifier {
  // An instance is created on class load but not kept.
  static {
    new OdelayResult$Temperature$TemperatureVerifier();
  }

  private OdelayResult$Temperature$TemperatureVerifier() {
  }

  @java.lang.Override
  public final boolean isInRange(int number) {
    // True only for 1 to 4; any other number counts as out of range.
    return OdelayResult$Temperature.forNumber(number) != null;
  }
}
