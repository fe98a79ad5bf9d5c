/*
 * Holds no members; the private constructor stops anyone outside from creating instances.
 */
package com.google.maps.tactile;

public final class PlaceFollowInfoProto {
  private PlaceFollowInfoProto() {}
}
