/*
 * Holds no members; its private constructor blocks instantiation.
 */
package com.google.maps.tactile;

public final class DurationBasedRateProto {
  private DurationBasedRateProto() {}
}
