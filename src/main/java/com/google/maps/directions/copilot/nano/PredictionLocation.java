/*
 * Serves only as a non-instantiable namespace: its sole constructor is private and it declares no
 * members.
 */
package com.google.maps.directions.copilot.nano;

public class PredictionLocation {

  private PredictionLocation() {}
}
