/*
 * Holds no members; the private constructor blocks instantiation from outside the class.
 */
package com.google.maps.tactile.shared;

public final class ParkingProto {
  private ParkingProto() {}
}
