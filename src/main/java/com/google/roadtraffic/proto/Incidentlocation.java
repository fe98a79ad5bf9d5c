/*
 * Outer holder class whose private constructor prevents instances.
 */
package com.google.roadtraffic.proto;

public final class Incidentlocation {
  private Incidentlocation() {}
}
