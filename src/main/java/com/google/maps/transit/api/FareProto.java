package com.google.maps.transit.api;

/**
 * Outer holder of the fare messages; not meant to be instantiated.
 */
public final class FareProto {
  /**
   * Private and empty, so only code inside this class can create one.
   */
  private FareProto() {}
}
