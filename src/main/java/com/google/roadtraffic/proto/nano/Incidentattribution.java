/*
 * Holds no state and cannot be instantiated, since its only constructor is private.
 */
package com.google.roadtraffic.proto.nano;

public class Incidentattribution {
  private Incidentattribution() {
  }
}
