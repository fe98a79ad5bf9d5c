/*
 * Holder class with only a private constructor, so it has no instances.
 */
package com.google.maps.tactile;

public final class MeasurementsProto {
  private MeasurementsProto() {
  }
}
