package com.google.maps.tactile.place;

/**
 * Holds no members and cannot be instantiated; only the type itself exists.
 */
public final class LocalActionConstantsProto {

  private LocalActionConstantsProto() {} // Private constructor to enforce noninstantiability
}
