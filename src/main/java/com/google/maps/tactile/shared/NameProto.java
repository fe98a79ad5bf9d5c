package com.google.maps.tactile.shared;

/**
 * Final with a private constructor, so it can be neither subclassed nor created.
 */
public final class NameProto {
  private NameProto() {
    // Do not instantiate.
  }

}
