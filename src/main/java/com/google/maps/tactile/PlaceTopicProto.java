/*
 * Has no members, and its private constructor blocks instances from outside.
 */
package com.google.maps.tactile;

public final class PlaceTopicProto {
  private PlaceTopicProto() {}
}
