/*
 * Holder class that cannot be instantiated; the private constructor blocks creating instances.
 */
package com.google.maps.tactile.shared;

public final class MajorEventSourceProto {

  private MajorEventSourceProto() {}

}
