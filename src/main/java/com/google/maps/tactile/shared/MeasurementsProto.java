/*
 * Holder class that cannot be instantiated, because its only constructor is private.
 */
package com.google.maps.tactile.shared;

public final class MeasurementsProto {

  private MeasurementsProto() {}

}
