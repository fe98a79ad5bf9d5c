/*
 * Holder class that cannot be instantiated because its only constructor is private.
 */
package com.google.maps.pathfinder.client;

public final class BoardedTransitVehicleProto {
  private BoardedTransitVehicleProto() {
  }
}
