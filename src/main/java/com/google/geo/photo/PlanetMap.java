/*
 * Maps wire numbers to Planet constants through forNumber, giving null when unknown.
 */
package com.google.geo.photo;

class PlanetMap implements com.google.protobuf.Internal$EnumLiteMap<Planet> {
  @Override
  public final Planet findValueByNumber(int number) {
    return Planet.forNumber(number);
  }
}
