package com.google.maps.tactile;

/**
 * Holder class whose only constructor is private, leaving it uninstantiable.
 */
public final class MapsActivityPersistenceKeysProto
{
  private MapsActivityPersistenceKeysProto() {
  }
}
