/*
 * The private constructor blocks instances, and no other members are declared.
 */
package com.google.maps.tactile;

public final class RangesProto {
  private RangesProto() {}
  
}
