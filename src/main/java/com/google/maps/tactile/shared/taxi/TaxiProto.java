/*
 * Holder class that cannot be instantiated; its constructor is private.
 */
package com.google.maps.tactile.shared.taxi;

public final class TaxiProto {
  private TaxiProto() {}
}
