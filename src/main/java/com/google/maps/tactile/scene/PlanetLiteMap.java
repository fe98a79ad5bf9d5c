/*
 * Maps wire numbers to Planet values; any number outside 0 to 29 gives null.
 */
package com.google.maps.tactile.scene;

final class PlanetLiteMap implements com.google.protobuf.Internal$EnumLiteMap<Planet> {
  @Override public Planet findValueByNumber(int number) {
    return Planet.forNumber(number);
  }
}
