/*
 * Holds no members; the private constructor prevents instances.
 */
package com.google.maps.transit.api.nano;

public class TravelOverviewProto {

  private TravelOverviewProto() {}
}
