/*
 * Holds no members, and its private constructor blocks outside instantiation.
 */
package com.google.maps.tactile.directions;

public final class TransitSystemProto {
  private TransitSystemProto() {}
  
}
