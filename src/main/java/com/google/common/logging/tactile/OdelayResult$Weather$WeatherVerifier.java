package com.google.common.logging.tactile;

final class OdelayResult$Weather$WeatherVerifier implements com.google.protobuf.Internal$EnumVerifier {
  // An instance is created on class load but not kept.
  static {
    new OdelayResult$Weather$WeatherVerifier();
  }

  private OdelayResult$Weather$WeatherVerifier() {
  }

  @java.lang.Override
  public final boolean isInRange(int number) {
    // True only for 1 to 3, the numbers Weather.forNumber recognizes.
    return OdelayResult$Weather.forNumber(number) != null;
  }
}
