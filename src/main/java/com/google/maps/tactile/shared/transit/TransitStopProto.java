/*
 * Holder class that cannot be instantiated; its constructor is private.
 */
package com.google.maps.tactile.shared.transit;

public final class TransitStopProto {
  private TransitStopProto() {}
}
