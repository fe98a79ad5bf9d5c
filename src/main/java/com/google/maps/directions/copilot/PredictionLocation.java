/*
 * Holds no members; the private constructor prevents creating instances.
 */
package com.google.maps.directions.copilot;

public final class PredictionLocation {
  private PredictionLocation() {}
}
