/*
 * Reports whether a wire number names a Planet constant, so numbers outside 0 to 6 are rejected.
 */
package com.google.geo.photo;

final class Planet$PlanetVerifier implements
     com.google.protobuf.Internal$EnumVerifier {
  static {
    new Planet$PlanetVerifier();
  }

  @Override
  public final boolean isInRange(int number) {
    return Planet.forNumber(number) != null;
  }

  private Planet$PlanetVerifier() {}
}
