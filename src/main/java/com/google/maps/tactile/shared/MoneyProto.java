package com.google.maps.tactile.shared;

/**
 * Final with a private constructor, so it can be neither subclassed nor created.
 */
public final class MoneyProto {
  private MoneyProto() {
    // Do not instantiate.
  }

}
