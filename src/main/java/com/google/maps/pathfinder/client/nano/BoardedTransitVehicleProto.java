/*
 * Outer holder class; its private constructor prevents any instances.
 */
package com.google.maps.pathfinder.client.nano;

public class BoardedTransitVehicleProto {
  private BoardedTransitVehicleProto() {
  }
}
