package com.google.maps.tactile.scene;

/**
 * Checks whether a number maps to a {@link Planet} value.
 */
final class Planet$PlanetVerifier implements com.google.protobuf.Internal$EnumVerifier {
  static final com.google.protobuf.Internal$EnumVerifier
      INSTANCE = new Planet$PlanetVerifier();

  private Planet$PlanetVerifier() {}

  @java.lang.Override
  public final boolean isInRange(int number) {
    // True exactly for 0 through 29, the range forNumber covers.
    return Planet.forNumber(number) != null;
  }
}
