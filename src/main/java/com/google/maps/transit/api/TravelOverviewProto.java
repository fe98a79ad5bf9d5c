/*
 * Holds no members; the private constructor blocks outside instantiation.
 */
package com.google.maps.transit.api;

public final class TravelOverviewProto {
  private TravelOverviewProto() {}
}
