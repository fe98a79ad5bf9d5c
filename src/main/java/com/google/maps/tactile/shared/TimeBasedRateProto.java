/*
 * Holds no members; the private constructor blocks any instantiation.
 */
package com.google.maps.tactile.shared;

public final class TimeBasedRateProto {

  private TimeBasedRateProto() {}

}
