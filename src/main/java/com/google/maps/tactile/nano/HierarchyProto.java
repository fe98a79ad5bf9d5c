/*
 * Declares an empty holder that cannot be instantiated, because its constructor is private.
 */
package com.google.maps.tactile.nano;

public class HierarchyProto {
  private HierarchyProto() {
  }
}
